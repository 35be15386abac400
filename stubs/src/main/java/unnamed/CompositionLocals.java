package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion (current, which the emitting code only touches)
 * and CompositionLocalProvider (provideCurrent).
 */
public final class CompositionLocals {
    public static final CompositionLocals current = new CompositionLocals();
    public static final CompositionLocals c = current;

    public static void provideCurrent(ProvidedValue[] values, ComposeFunction content, Completion composer, int changed) {
        composer.startProviders(values);
        // Passes changed flags of 0 and ignores the caller's; Compose's CompositionLocalProvider
        // derives the content's flags from them.
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static void currentComposed(ProvidedValue value, ComposeFunction content, Completion composer, int changed) {
        provideCurrent(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static final CompositionLocals local = current;
    public static final CompositionLocals companion = current;
    public static final CompositionLocals INSTANCE = current;

    public static final CompositionLocals Companion = current;
}
