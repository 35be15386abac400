package unnamed;

/** Stand-in for Compose's spaced arrangement under this name (see StrokeSpec). */
public final class SpacedArrangement extends StrokeSpec {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
