package unnamed;

/** Stand-in: Compose's Arrangement.spacedBy(space, alignment) under another name; the plain layout keeps no spacing. */
public final class SpacedArrangement extends StrokeSpec {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
