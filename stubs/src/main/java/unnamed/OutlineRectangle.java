package unnamed;

/** Stand-in: Compose's Outline.Rectangle. */
public final class OutlineRectangle extends u14 {
    public final BoundsRect rect;

    public OutlineRectangle(BoundsRect rect) {
        this.rect = rect;
    }
}
