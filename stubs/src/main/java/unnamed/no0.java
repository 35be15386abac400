package unnamed;

/** Stand-in: shrunk holder of string-builder helpers. */
public final class no0 {
    /** Appends the int and the closing char and returns the built string. */
    public static String m(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
