package unnamed;

/** Stand-in for Compose's Shape as the press effect reads it from ShapeLocal. */
public interface Shape2 {
}
