package unnamed;

import android.text.TextUtils;

/** Stand-in for Play services' Preconditions (checkNotEmpty, checkNotNull) and two shrunk statics the first commit lacks. */
public final class PlayPreconditions {
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** What LazyProvider's default case makes of its owner's value; its body is not in the first commit, so it throws. */
    public static Object v(Object value) {
        throw new UnsupportedOperationException("PlayPreconditions.v is not in the first commit");
    }

    /** What vj5 builds its scope from (its dispatcher and job); its body is not in the first commit, so it throws. */
    public static Object V(ag1 dispatcher, ib2 job) {
        throw new UnsupportedOperationException("PlayPreconditions.V is not in the first commit");
    }
}
