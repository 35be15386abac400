package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in: androidx.core WindowInsetsCompat.Impl20 (wraps platform WindowInsets). */
public class BaseInsetsImpl extends InsetsGetter {
    public final WindowInsets platformInsets;
    public WindowInsetsHolder rootWindowInsets;
    public Insets rootViewVisibleInsets;
    public int systemBarsVisibility;

    public BaseInsetsImpl(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    public static boolean systemBarVisibilityEquals(int a, int b) {
        // Only the bits of the status and navigation bars (types 1 and 2) count.
        return (a & 3) == (b & 3);
    }

    @Override
    public Insets getInsets(int typeMask) {
        // Before API 30 the platform only knows the system window insets (status and navigation bars).
        if ((typeMask & 3) == 0) {
            return Insets.NONE;
        }
        return Insets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    @Override
    public void setRootWindowInsets(WindowInsetsHolder rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    @Override
    public void setRootViewData(View rootView) {
        this.rootViewVisibleInsets = rootWindowInsets == null ? Insets.NONE : rootWindowInsets.mImpl.getInsets(3);
    }

    @Override
    public void setSystemUiVisibility(int visibility) {
        this.systemBarsVisibility = visibility;
    }
}
