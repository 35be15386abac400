package unnamed;

/** Stand-in: Compose's MutableVector under its short name. */
public final class y83 {
    public Object[] a;

    public y83(Object[] content) {
        a = content;
    }
}
