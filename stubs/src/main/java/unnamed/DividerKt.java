package unnamed;

/** Stand-in for Material's Surface under this holder (see SurfaceSupport). */
public final class DividerKt {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Object border, ComposeFunction content, Completion composer, int changed, int defaults) {
        SurfaceSupport.Surface((UiModifier) modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    /** Material's HorizontalDivider: a thin view in the color. */
    public static void divider(Modifier modifier, float thickness, long color, Completion composer, int changed) {
        SpacerSupport.Spacer(composer, SizeKt.fillMaxWidth(modifier == null ? ModifierCompanion.companion : modifier, 1.0F)
                .with(view -> view.setBackgroundColor(Color2.argb(color))));
    }
}
