package unnamed;

/** Stand-in for the data-class hashCode/toString helpers kotlin's compiler emits. */
public final class HashHelpers {
    public static int mixString(int acc, int mul, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static int mixInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    public static int mixLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static String appendClosing(StringBuilder sb, String value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
