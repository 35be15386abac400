package unnamed;

/** Stand-in for Compose's FastOutSlowIn easing; nothing animates, so it is only a marker. */
public final class Easings {
    public static final Object standard = "FastOutSlowIn";
}
