package unnamed;

/** Stand-in for Compose's Shape; the plain views are not clipped, so it holds nothing. */
public interface Shape {
}
