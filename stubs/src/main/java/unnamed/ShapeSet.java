package unnamed;

/** Stand-in for Material's Shapes (the medium one is all the code reads). */
public final class ShapeSet {
    public final RoundedShape medium = new RoundedShape(12.0F);
}
