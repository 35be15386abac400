package unnamed;

/** Stand-in for Material's Shapes (extraSmall, small, medium, large, extraLarge); the medium shape is the surface body. */
public final class MaterialShapes extends ThemeStyles {
    public final DpFactory small;
    public final DpFactory medium;

    public MaterialShapes(DpFactory a, DpFactory b, DpFactory c, DpFactory d, DpFactory f) {
        super(c);
        this.small = b;
        this.medium = c;
    }
}
