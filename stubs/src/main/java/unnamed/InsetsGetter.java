package unnamed;

import android.view.View;

/** Stand-in: androidx.core WindowInsetsCompat.Impl (the base: no insets, nothing consumed). */
public class InsetsGetter {
    public static final WindowInsetsHolder CONSUMED = new WindowInsetsHolder();
    public final WindowInsetsHolder host;

    public InsetsGetter(WindowInsetsHolder host) {
        this.host = host;
    }

    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    public WindowInsetsHolder consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutWrapper getDisplayCutout() {
        return null;
    }

    public void setRootWindowInsets(WindowInsetsHolder rootInsets) {}

    public void setRootViewData(View rootView) {}

    public void setSystemUiVisibility(int visibility) {}
}
