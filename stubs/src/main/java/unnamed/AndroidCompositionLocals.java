package unnamed;

/** Stand-in: AndroidCompositionLocals: LocalConfiguration, LocalContext. */
public final class AndroidCompositionLocals {
    /**
     * Both read the composer's context; Compose's defaults throw when nothing is provided.
     */
    public static final CompositionLocal LocalConfiguration = new ComposerLocal(composer -> composer.context.getResources().getConfiguration());
    public static final CompositionLocal LocalContext = new ComposerLocal(composer -> composer.context);
}
