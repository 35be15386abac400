package unnamed;

import android.view.WindowInsets;

/** Stand-in: androidx.core WindowInsetsCompat.BuilderImpl20 (before API 29: replaces the system window insets). */
public final class InsetsBuilderBase extends EdgeStyleBase {
    private WindowInsets platform;

    public InsetsBuilderBase(WindowInsetsHolder insets) {
        super(insets);
        this.platform = insets.toWindowInsets();
    }

    @Override
    public WindowInsetsHolder build() {
        applyTypedInsets();
        return platform == null ? new WindowInsetsHolder() : WindowInsetsHolder.toWindowInsetsCompat(platform, null);
    }

    @Override
    public void storeInsets(Insets value) {}

    @Override
    public void setMergedInsets(Insets value) {
        if (platform != null) {
            platform = platform.replaceSystemWindowInsets(value.left, value.top, value.right, value.bottom);
        }
    }
}
