package unnamed;

/** Stand-in for Material's Shapes, read through the theme's composition local; body is the surface shape. */
public class ThemeStyles extends ModifierToken {
    public final DpFactory body;

    public ThemeStyles(DpFactory body) {
        super(body);
        this.body = body;
    }
}
