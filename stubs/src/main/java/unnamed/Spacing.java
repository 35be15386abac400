package unnamed;

/** Stand-in for Compose's spaced arrangement under this name (see StrokeSpec). */
public final class Spacing extends StrokeSpec {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
