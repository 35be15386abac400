package unnamed;

/** Stand-in: Compose's spaced arrangement (StrokeSpec) under its short name. */
public final class fi extends StrokeSpec {
    public fi(float space, boolean rtlMirror, vr1 alignment) {
        super(space, rtlMirror, alignment);
    }

    public final float space;


    public fi(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
