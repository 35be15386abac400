package unnamed;

/** Stand-in: Compose's spaced arrangement under its short name (StrokeSpec). */
public final class fi extends StrokeSpec {
    public fi(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
