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
        // Unlike androidx.core's builder, which also passes the inset types it overrode on to the
        // result, this build() returns the wrapped platform insets without them.
        return WindowInsetsHolder.toWindowInsetsCompat(c.build(), null);
    }

    @Override
    public void storeInsets(Insets value) {
        c.setStableInsets(value.toPlatformInsets());
    }

    @Override
    public void setMergedInsets(Insets value) {
        c.setSystemWindowInsets(value.toPlatformInsets());
    }

    @Override
    public void onType16Insets(Insets value) {
        c.setSystemGestureInsets(value.toPlatformInsets());
    }

    @Override
    public void onType32Insets(Insets value) {
        c.setMandatorySystemGestureInsets(value.toPlatformInsets());
    }

    @Override
    public void onType64Insets(Insets value) {
        c.setTappableElementInsets(value.toPlatformInsets());
    }
}
