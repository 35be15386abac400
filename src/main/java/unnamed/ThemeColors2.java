package unnamed;

public abstract class ThemeColors2 {
    public static final id0 primaryColor;
    public static final id0 onSurfaceColor;
    public static final id0 onPrimaryColor;
    public static final float iconSize;
    public static final id0 disabledContentColor;
    public static final id0 onSurfaceVariantColor;

    static {
        ya4 shape = za4.a;
        primaryColor = id0.Primary;
        onSurfaceColor = id0.OnSurface;
        onPrimaryColor = id0.OnPrimary;
        // The icon size is 40.
        iconSize = 40;
        // Disabled content reuses the on-surface color, not a separate one.
        disabledContentColor = onSurfaceColor;
        onSurfaceVariantColor = id0.OnSurfaceVariant;
    }
}
