package unnamed;

/** Stand-in for Material's Shapes (extraSmall, small, medium, large, extraLarge); the medium shape is the surface body. */
public final class rk4 extends ThemeStyles {
    public final DpFactory b;
    public final DpFactory c;

    public rk4(DpFactory a, DpFactory b, DpFactory c, DpFactory d, DpFactory f) {
        super(c);
        this.b = b;
        this.c = c;
    }
}
