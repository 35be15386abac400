package unnamed;

/** Stand-in: shrunk holder of string-builder helpers. */
public final class no0 {
    /** Appends the int and the closing char and returns the built string. */
    public static String m(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The element an empty-typed loop met cannot be of its type. */
    public static RuntimeException f(java.util.Iterator iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }
}
