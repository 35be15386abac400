package unnamed;

/** Stand-in holder of small Compose helpers the screens call: the body text style and a placeholder block. */
public final class DelayHelper {
    /** MaterialTheme.typography.bodyMedium. */
    public static nk4 textStyle(Completion composer) {
        return ((TypographyValues) composer.consume(TextStyles.LocalTextStyles)).bodyMedium;
    }

    /** A placeholder block of the given corner radius: an empty view with the modifier. */
    public static void VerticalSpacer(Modifier modifier, float cornerRadius, Completion composer, int changed) {
        SpacerSupport.Spacer(composer, (UiModifier) modifier);
    }
}
