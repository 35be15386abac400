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

    /** Updater.set of the compound key hash, then init, on the open node. */
    public static void u(int keyHash, Completion composer, NodeSetter keySetter, Completion composer2, NodeSetter init) {
        ComposeUpdater.setInt(composer, keyHash, keySetter);
        ComposeUpdater.init(composer2, init);
    }

    public static String y(String a, String b, String c) {
        return a + b + c;
    }
}
