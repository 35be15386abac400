package unnamed;

import android.view.WindowInsets;

/** Stand-in: androidx.core WindowInsetsCompat.BuilderImpl29 under its short name (c = the platform builder). */
public class uh5 extends EdgeStyleBase {
    public final WindowInsets.Builder c;

    public uh5() {
        this.c = new WindowInsets.Builder();
    }

    public uh5(WindowInsetsHolder insets) {
        super(insets);
        WindowInsets platform = insets.toWindowInsets();
        this.c = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    @Override
    public WindowInsetsHolder build() {
        applyTypedInsets();
        return WindowInsetsHolder.toWindowInsetsCompat(c.build(), null);
    }

    @Override
    public void storeInsets(f62 value) {
        c.setStableInsets(value.d());
    }

    @Override
    public void setMergedInsets(f62 value) {
        c.setSystemWindowInsets(value.d());
    }

    @Override
    public void onType16Insets(f62 value) {
        c.setSystemGestureInsets(value.d());
    }

    @Override
    public void onType32Insets(f62 value) {
        c.setMandatorySystemGestureInsets(value.d());
    }

    @Override
    public void onType64Insets(f62 value) {
        c.setTappableElementInsets(value.d());
    }
}
