package unnamed;

/** Stand-in for Material's ButtonDefaults: its colors (0 keeps the default) and itself as config. */
public final class ButtonStyles {
    public static final ButtonConfig config = new ButtonConfig(0L, 0L, 0L, 0L);

    public static ButtonConfig colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Completion composer, int defaults) {
        return new ButtonConfig(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static final ShapeSpec DEFAULT_SHAPE = new ShapeSpec(0);

    public static final ButtonStyleSpec DEFAULTS = new ButtonStyleSpec();
}
