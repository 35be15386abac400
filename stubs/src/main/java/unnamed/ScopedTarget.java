package unnamed;

/** Stand-in: the Compose state a launched SuspendBlock acts on. */
public interface ScopedTarget {
}
