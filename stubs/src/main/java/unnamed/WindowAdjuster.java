package unnamed;

import android.view.Window;

/** Stand-in for androidx.activity's edge-to-edge window adjuster: one kind, applied to a window. */
public abstract class WindowAdjuster {
    public final int which;

    public WindowAdjuster(int which) {
        this.which = which;
    }

    public abstract void apply(Window window);
}
