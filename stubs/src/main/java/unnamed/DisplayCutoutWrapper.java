package unnamed;

import android.view.DisplayCutout;

/** Stand-in: androidx.core DisplayCutoutCompat (wraps the platform cutout). */
public final class DisplayCutoutWrapper {
    public final DisplayCutout cutout;

    public DisplayCutoutWrapper(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
