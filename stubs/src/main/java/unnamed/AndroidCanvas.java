package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: internalCanvas, the android Canvas it draws on. */
public class AndroidCanvas implements x30 {
    public Canvas internalCanvas;
}
