package unnamed;

/** Stand-in for Compose's BiasAlignment.Vertical (Alignment.Top); the plain layout does not align. */
public class VerticalBias extends VerticalAlignment {
}
