package unnamed;

/** Stand-in: Compose's Arrangement.Horizontal (a row's arrangement); the plain layout keeps no arrangement. */
public final class ButtonShape {
}
