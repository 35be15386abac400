package unnamed;

/** Stand-in: Compose's Arrangement.Vertical under its short name. */
public interface ia {
}
