package unnamed;

/** Stand-in for Compose's FastOutSlowInEasing holder (no animation runs, so it is linear). */
public final class EasingDefaults {
    public static final Easing defaultEasing = fraction -> fraction;
}
