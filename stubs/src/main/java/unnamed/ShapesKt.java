package unnamed;

/** Stand-in: Material's LocalShapes under its holder (the theme's shapes local, TextStyles.LocalTypography). */
public final class ShapesKt {
    public static final CompositionLocal LocalShapes = TextStyles.LocalTypography;
}
