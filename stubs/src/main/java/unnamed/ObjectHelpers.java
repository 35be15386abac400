package unnamed;

/** Stand-in: shrunk holder of data-class hashCode and toString helpers. */
public final class ObjectHelpers {
    /** One hashCode step: adds the flag's hash and multiplies by the factor. */
    public static int mixFlag(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static String appendLast(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendPair(StringBuilder sb, String name, int value) {
        sb.append(name);
        sb.append(value);
        return sb.toString();
    }
}
