package unnamed;

/** Stand-in for Compose's spaced arrangement (space between children); the layout ignores it. */
public class StrokeSpec {
    public final float space;

    public StrokeSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
