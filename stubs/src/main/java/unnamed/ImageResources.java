package unnamed;

/** Stand-in: shrunk holder of string-builder helpers. */
public final class ImageResources {
    /** Appends the string and the closing char and returns the built string. */
    public static String finish(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
