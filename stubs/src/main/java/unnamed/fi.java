package unnamed;

/** Stand-in: Compose's spaced arrangement (StrokeSpec) under its short name. */
public final class fi extends StrokeSpec {
    public fi(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
