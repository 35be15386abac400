package unnamed;

/** Stand-in: Compose's Outline.Rectangle under its short name. */
public final class hk3 extends u14 {
    public final BoundsRect l;

    public hk3(BoundsRect rect) {
        l = rect;
    }
}
