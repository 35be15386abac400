/*
 * Adds display-cutout access to insets that wrap a platform WindowInsets, returning compat
 * wrappers. It also defines equality over platform insets, root-view visible insets and system-bar
 * visibility.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends ConsumableInsetsImpl {
    public DisplayCutoutInsets(WindowInsetsHolder windowInsetsHolder, WindowInsets windowInsets) {
        super(windowInsetsHolder, windowInsets);
    }

    @Override
    public WindowInsetsHolder consumeDisplayCutout() {
        // The platform returns new insets with the cutout consumed, which are wrapped without a
        // view.
        return WindowInsetsHolder.toWindowInsetsCompat(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public DisplayCutoutWrapper getDisplayCutout() {
        DisplayCutout displayCutout;
        displayCutout = this.platformInsets.getDisplayCutout();
        // Returns null when the display has no cutout.
        return displayCutout == null ? null : new DisplayCutoutWrapper(displayCutout);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayCutoutInsets)) {
            return false;
        }
        BaseInsetsImpl other = (DisplayCutoutInsets) o;
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.rootViewVisibleInsets, other.rootViewVisibleInsets) && BaseInsetsImpl.systemBarVisibilityEquals(this.systemBarsVisibility, other.systemBarsVisibility);
    }

    @Override
    public int hashCode() {
        // Hashes only platformInsets. This stays consistent with equals, which requires equal
        // platformInsets.
        return this.platformInsets.hashCode();
    }
}
