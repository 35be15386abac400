package unnamed;

/** Stand-in for Compose's ExitTransition; hidden content goes at once. */
public final class ExitTransition {
    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
