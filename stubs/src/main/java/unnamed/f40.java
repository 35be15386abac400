package unnamed;

import android.widget.LinearLayout;

/** Stand-in: shrunk holder of Compose's Box; e lays the content in one box node. */
public final class f40 {
    public static void e(i53 modifier, ComposableLambdaImpl content, UiComposer composer, int changed) {
        LinearLayout box = (LinearLayout) composer.node(NodeLayout.constructor);
        modifier.applyTo(box);
        content.invoke(composer, changed >> 3 & 14);
        composer.endGroup(true);
    }
}
