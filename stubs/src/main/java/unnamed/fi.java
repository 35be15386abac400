package unnamed;

/** Stand-in for Compose's spaced arrangement (Arrangement.spacedBy with an alignment) under its short name; the layout ignores it. */
public final class fi {
    public final float space;

    public fi(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
