package unnamed;

import android.util.LayoutDirection;

/** Stand-in: Compose's LayoutNodeDrawScope: the canvas scope (its size) and the layout direction. */
public final class LayoutDrawScope {
    public final Canvas drawScope;
    public final int layoutDirection;

    public LayoutDrawScope(long size, int layoutDirection) {
        this.drawScope = new Canvas(size);
        this.layoutDirection = layoutDirection;
    }

    /** android.util.LayoutDirection.LTR or RTL. */
    public int getLayoutDirection() {
        return layoutDirection;
    }

    /** Compose's CanvasDrawScope: the size (two floats packed in a long) it draws in. */
    public static final class Canvas {
        public final long size;

        public Canvas(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
