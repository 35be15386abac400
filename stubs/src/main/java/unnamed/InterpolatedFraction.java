package unnamed;

import android.view.animation.Interpolator;

/** Stand-in: androidx.core WindowInsetsAnimationCompat.Impl (fraction, interpolated value, duration). */
public final class InterpolatedFraction {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InterpolatedFraction(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getValue() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
