package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy: the gap (dp) between children; the plain layouts keep none. */
public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
