package unnamed;

/** Stand-in: Compose's Outline.Rectangle under its short name. */
public final class hk3 extends u14 {
    public final s44 l;

    public hk3(s44 rect) {
        l = rect;
    }
}
