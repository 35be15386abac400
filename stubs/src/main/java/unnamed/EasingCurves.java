package unnamed;

/** Stand-in for Compose's easing holder: the default curve is the FastOutSlowIn marker. */
public final class EasingCurves {
    public static final Object defaultCurve = Easings.standard;
}
