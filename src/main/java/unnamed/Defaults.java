package unnamed;

public abstract class Defaults {
    /**
     * Shared default CountLimit, constructed with 0.
     */
    public static final CountLimit DEFAULT = new CountLimit(0);

    // The one shared instance.
    public static final Defaults INSTANCE = new Defaults() {
    };

    // Material's ButtonDefaults under this holder, as the dialogs read it.
    public static final ButtonSpec defaultSpec = new ButtonSpec();

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Completion composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
