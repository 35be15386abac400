package unnamed;

/** Stand-in for Material's LocalShapes. */
public final class ShapeLocals {
    public static final CompositionLocal LOCAL_SHAPES = new CompositionLocal(ShapeSet::new);
}
