package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a composable slot that takes a dismiss action (onDismiss, composer, changed). */
public interface ScaffoldContent {
    void render(Function0 onDismiss, UiComposer composer, int changed);
}
