package unnamed;

/** Stand-in: Compose's MutableVector. */
public final class MutableVector {
    /**
     * Unlike Compose, no size.
     */
    public Object[] content;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
