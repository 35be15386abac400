/*
 * A window adjuster that passes its which value to the base class and, when applied, updates the
 * window's attributes through WindowParamsHelper with the fixed argument 3.
 */
package unnamed;

import android.view.Window;

public final class WindowAttributeAdjuster extends WindowAdjuster {
    public WindowAttributeAdjuster(int which) {
        super(which);
    }

    @Override
    public void apply(Window window) {
        // getClass() rejects a null window before its attributes are read.
        window.getClass();
        WindowParamsHelper.applyMode(window.getAttributes(), 3);
    }
}
