package unnamed;

import android.view.WindowManager;

/** Stand-in for androidx.activity's edge-to-edge helper: sets how the window lays out around a display cutout. */
public final class WindowParamsHelper {
    public static void applyMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
