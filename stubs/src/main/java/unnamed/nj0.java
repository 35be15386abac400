package unnamed;

import android.view.View;

/** Stand-in: Compose's LocalFocusManager under its short holder: clears the focus inside the host view. */
public final class nj0 {
    public static final CompositionLocal l = new ComposerLocal(composer -> (UiFocusManager) () -> {
        View focused = composer.root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    });

    /** LocalDensity. */
    public static final CompositionLocal h = LocalDensityHolder.h;
}
