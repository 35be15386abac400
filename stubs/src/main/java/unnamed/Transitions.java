package unnamed;

/** Stand-in for Compose's slide and fade transitions; the plain views show or hide at once. */
public final class Transitions {
    public static EnterTransition slideIn(TweenSpec spec, int defaults) {
        return new EnterTransition();
    }

    public static EnterTransition fadeIn(TweenSpec spec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition slideOut(TweenSpec spec, int defaults) {
        return new ExitTransition();
    }

    public static ExitTransition fadeOut(TweenSpec spec, int defaults) {
        return new ExitTransition();
    }
}
