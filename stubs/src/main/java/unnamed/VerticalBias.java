package unnamed;

/** Stand-in: Compose's Alignment.Vertical (a row's child alignment); the plain layout does not align. */
public final class VerticalBias {
}
