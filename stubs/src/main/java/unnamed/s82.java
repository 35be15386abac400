package unnamed;

import android.widget.FrameLayout;

/** Stand-in: shrunk holder of a Compose box that stacks a decoration under its content; b lays both in one frame node. */
public final class s82 {
    public static void b(ContentFunction content, TextToken alignment, ComposeFunction decoration, ti0 composer, int changed) {
        composer.node(FrameLayout::new);
        decoration.invoke(composer, 0);
        content.invoke(composer, changed & 14);
        composer.endGroup(true);
    }
}
