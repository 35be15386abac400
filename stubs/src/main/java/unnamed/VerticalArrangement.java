package unnamed;

/** Stand-in: Compose's Arrangement.Vertical; the plain layouts keep no arrangement. */
public final class VerticalArrangement {
}
