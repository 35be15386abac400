package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's DrawTransform: scale about a pivot packed as two float bits, x << 32 | y. */
public class ScaleTransform {
    public final Canvas canvas;

    public ScaleTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
