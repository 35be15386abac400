package unnamed;

/** Stand-in for Compose's Applier as a change-list operation receives it (no members are called). */
public interface NodeApplier {
}
