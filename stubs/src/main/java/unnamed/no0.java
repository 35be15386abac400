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

    /** The node's key hash, then its once-per-node step (Updater setInt and init). */
    public static void u(int keyHash, Completion composer, NodeSetter setKeyHash, Completion initComposer, NodeSetter init) {
        ComposeUpdater.setInt(composer, keyHash, setKeyHash);
        ComposeUpdater.init(initComposer, init);
    }


    public static String y(String a, String b, String c) {
        return a + b + c;
    }

    /** Restores the draw context's canvas and the size saved before a transform. */
    public static void restoreState(CacheEntry drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.size = savedSize;
    }
}
