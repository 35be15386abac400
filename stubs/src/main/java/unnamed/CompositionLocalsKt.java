package unnamed;

import android.view.View;

/** Stand-in: Compose's LocalFocusManager under its holder: clears the focus inside the host view. */
public final class CompositionLocalsKt {
    public static final CompositionLocal LocalFocusManager = new ComposerLocal(composer -> (UiFocusManager) () -> {
        View focused = composer.root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    });
}
