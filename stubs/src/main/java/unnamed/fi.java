package unnamed;

/** Stand-in: Compose's Arrangement.spacedBy(space, alignment); the plain layout keeps no spacing. */
public final class fi {
    public final float space;

    public fi(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
