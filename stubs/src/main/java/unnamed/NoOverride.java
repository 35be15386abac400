package unnamed;

/** Stand-in: the marker class ClassOverride.with names when no override class is given. */
public final class NoOverride {
}
