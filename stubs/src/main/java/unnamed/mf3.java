package unnamed;

import android.text.TextUtils;

/** Stand-in for Play services' Preconditions (obfuscated name): o is checkNotEmpty; d is Compose's Color(long). */
public final class mf3 {
    public static String o(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Compose's Color(argb): the ARGB value in the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }
}
