package unnamed;

/** Stand-in for the composition local holding the pressed content's clip shape (none by default). */
public final class ShapeLocal {
    public static final CompositionLocal current = new CompositionLocal(() -> null);
}
