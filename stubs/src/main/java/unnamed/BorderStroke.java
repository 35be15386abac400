package unnamed;

/** Stand-in for Compose's spaced arrangement under this name (see StrokeSpec). */
public final class BorderStroke extends StrokeSpec {
    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
