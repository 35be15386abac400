package unnamed;

/** Stand-in: Compose's Outline.Rectangle. */
public final class OutlineRectangle extends u14 {
    public final s44 rect;

    public OutlineRectangle(s44 rect) {
        this.rect = rect;
    }
}
