package unnamed;

/** Stand-in: kotlin's ArrayDeque (final there); java.util.ArrayDeque does the same work. */
public final class ki extends java.util.ArrayDeque {
}
