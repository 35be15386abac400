package unnamed;

/** Stand-in: Compose's Arrangement.spacedBy(space, alignment) under another name; the plain layout keeps no spacing. */
public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }

    public final boolean rtlMirror;

    public final Object alignment;
}
