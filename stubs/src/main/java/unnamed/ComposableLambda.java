package unnamed;

/** Stand-in for the graphics-layer block a modifier is given; the plain views do not use it. */
public interface ComposableLambda {
}
