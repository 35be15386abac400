package unnamed;

/** Stand-in: Material's ButtonDefaults shape and buttonColors under another holder. */
public final class ButtonColorsKt {
    public static final ButtonShape SHAPE = new ButtonShape();

    public static ButtonConfig colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Completion composer, int defaults) {
        return new ButtonConfig(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
