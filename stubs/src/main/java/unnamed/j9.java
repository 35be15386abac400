package unnamed;

/** Stand-in: AndroidCompositionLocals under its short holder: a LocalConfiguration, b LocalContext. */
public final class j9 {
    public static final CompositionLocal a = new ComposerLocal(composer -> composer.context.getResources().getConfiguration());
    public static final CompositionLocal b = new ComposerLocal(composer -> composer.context);
}
