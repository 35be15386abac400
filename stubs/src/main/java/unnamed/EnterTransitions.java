package unnamed;

/** Stand-in for Compose's expandVertically(); the plain views show at once. */
public final class EnterTransitions {
    public static EnterTransition expand(TweenSpec spec, int defaults) {
        return new EnterTransition();
    }
}
