/*
 * Fixed theme constants assigned once in the static initializer: four ColorRole values, a 40 icon
 * size, and disabledContentColor, which reuses the OnSurface role.
 */
package unnamed;

public abstract class ThemeColors2 {
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onPrimaryColor;
    public static final float iconSize;
    public static final ColorRole disabledContentColor;
    public static final ColorRole onSurfaceVariantColor;

    static {
        RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        onPrimaryColor = ColorRole.OnPrimary;
        iconSize = 40;
        // Must stay after the onSurfaceColor assignment; reading a blank static final before it is
        // assigned does not compile.
        disabledContentColor = onSurfaceColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
