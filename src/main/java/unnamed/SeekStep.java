/*
 * Draw step that first draws the underlying content and then, only when the source producer
 * returns true, overlays a draw source with its options. When reverse is set, the overlay is
 * mirrored horizontally about the canvas centre. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SeekStep implements FlagState {
    public final DrawSource action;
    public final boolean reverse;
    public final DrawOptions listener;
    public final Producer source;

    public SeekStep(Producer source, boolean reverse, DrawSource action, DrawOptions listener) {
        this.source = source;
        this.reverse = reverse;
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentDrawer drawer = (ContentDrawer) receiver;
        // The content is drawn before the check, so the base layer appears even when the overlay
        // is hidden.
        drawer.drawContent();
        z30 canvas = drawer.canvas;
        // The producer is read on every draw, so visibility can change between frames.
        boolean visible = (Boolean) this.source.invoke();
        Object result = Unit.INSTANCE;
        if (!visible) {
            return result;
        } else {
            DrawSource drawSource = this.action;
            DrawOptions drawOptions = this.listener;
            if (this.reverse) {
                long pivot = canvas.centerPoint();
                CacheEntry drawContext = canvas.drawContext;
                long savedSize = drawContext.getSize();
                // The canvas state and size are saved before the mirror transform so that only the
                // overlay is flipped.
                drawContext.getCanvas().save();

                try {
                    ((ScaleTransform) drawContext.transform).scale(-1.0F, 1.0F, pivot);
                    canvas.drawWith(drawSource, drawOptions);
                } finally {
                    // Restoring in finally keeps the flip from leaking into later drawing even if
                    // drawWith throws.
                    no0.restoreState(drawContext, savedSize);
                }

                return result;
            } else {
                canvas.drawWith(drawSource, drawOptions);
                return result;
            }
        }
    }
}
