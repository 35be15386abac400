package unnamed;

/** Stand-in: Compose's LocalDensity under another holder, read from the host's display. */
public final class UiLocals {
    public static final CompositionLocal localDensity = new ComposerLocal(composer -> new ScreenDensity(composer.context.getResources().getDisplayMetrics().density));
    // The window's size in dp (see WindowInfo).
    public static final CompositionLocal LOCAL_WINDOW_INFO = new ComposerLocal(composer -> {
        android.util.DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
        return new WindowInfo(Math.round(metrics.widthPixels / metrics.density), Math.round(metrics.heightPixels / metrics.density));
    });
}
