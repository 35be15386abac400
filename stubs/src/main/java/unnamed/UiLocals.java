package unnamed;

/** Stand-in: Compose's LocalDensity under another holder, read from the host's display. */
public final class UiLocals {
    public static final CompositionLocal localDensity = new ComposerLocal(composer -> new ScreenDensity(composer.context.getResources().getDisplayMetrics().density));
}
