package unnamed;

import android.widget.FrameLayout;

/** Stand-in: a shrunk holder: Compose's BorderStroke(width, color) as a (StrokeBorder). */
public final class s82 {
    public static StrokeBorder a(float width, long color) {
        return new StrokeBorder(width, color);
    }

    public final float width;

    public final long color;


    public s82(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static void b(ContentFunction content, TextToken alignment, ComposeFunction decoration, UiComposer composer, int changed) {
        composer.node(FrameLayout::new);
        decoration.invoke(composer, 0);
        content.invoke(composer, changed & 14);
        composer.endGroup(true);
    }

    /** The pause icon (icons show as a plain placeholder). */
    public static IconImage v() {
        return new IconVector("Pause", new java.util.ArrayList<>());
    }
}
