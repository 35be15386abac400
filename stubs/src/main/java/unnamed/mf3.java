package unnamed;

import android.text.TextUtils;

/** Stand-in for Play services' Preconditions (obfuscated name): o is checkNotEmpty. */
public final class mf3 {
    public static String o(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Compose's Color(argb long): ARGB in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Preconditions.checkNotNull. */
    public static <T> T r(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** What LazyProvider's default case makes of its owner's value; its body is not in the first commit, so it throws. */
    public static Object v(Object value) {
        throw new UnsupportedOperationException("mf3.v is not in the first commit");
    }

    /** What vj5 builds its scope from (its dispatcher and job); its body is not in the first commit, so it throws. */
    public static Object V(ag1 dispatcher, ib2 job) {
        throw new UnsupportedOperationException("mf3.V is not in the first commit");
    }
}
