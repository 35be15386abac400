package unnamed;

/** Stand-in: Material's LocalShapes under its short holder (the theme's shapes local, TextStyles.LocalTypography). */
public final class sk4 {
    public static final CompositionLocal a = TextStyles.LocalTypography;
}
