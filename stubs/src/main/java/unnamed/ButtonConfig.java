package unnamed;

/** Stand-in for Material's ButtonColors under its other name; ButtonColorSet holds the colors. */
public final class ButtonConfig extends ButtonColorSet {
    public ButtonConfig(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
