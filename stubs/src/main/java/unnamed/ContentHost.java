package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a box around composable content: a layout with the modifier, the content inside. */
public final class ContentHost {
    public static void show(UiModifier modifier, CommandHandler content, UiComposer composer, int changed) {
        android.view.View box = composer.node(NodeLayout.constructor);
        modifier.applyTo(box);
        ((Function2) content).invoke(composer, 0);
        composer.endGroup(true);
    }
}
