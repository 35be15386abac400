package unnamed;

import android.view.animation.Interpolator;

/** Stand-in: androidx.core WindowInsetsAnimationCompat (impl and interpolatedFraction name its one Impl). */
public final class InsetsAnimationHolder {
    public final int typeMask;
    public final InterpolatedFraction impl;
    public final InterpolatedFraction interpolatedFraction;

    public InsetsAnimationHolder(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        // Always this one plain Impl; the library picks Impl30 on API 30 and up.
        this.impl = new InterpolatedFraction(interpolator, durationMillis);
        this.interpolatedFraction = impl;
    }
}
