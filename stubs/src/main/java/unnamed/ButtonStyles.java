package unnamed;

/** Stand-in for Material's ButtonDefaults: its instance (read and dropped by the code) and buttonColors. */
public final class ButtonStyles {
    public static final ShapeSpec DEFAULT_SHAPE = new ShapeSpec(0);

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Completion composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
