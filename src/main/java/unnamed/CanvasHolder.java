/*
 * Keeps one shared android Canvas and unwraps an x30 to the Canvas inside it; the cast only
 * succeeds when the x30 is an AndroidCanvas, and any other type throws ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas SHARED_CANVAS = new Canvas();

    public static final Canvas getCanvas(x30 canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
