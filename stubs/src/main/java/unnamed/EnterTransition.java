package unnamed;

/** Stand-in for Compose's EnterTransition; shown content appears at once. */
public final class EnterTransition {
    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
