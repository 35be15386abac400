package unnamed;

/** Stand-in: Material's ButtonDefaults (its shape and buttonColors) under another holder. */
public final class ButtonDefaultsKit {
    public static final CornerShape SHAPE = new CornerShape() { };

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Completion composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
