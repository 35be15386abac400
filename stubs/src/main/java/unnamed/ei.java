package unnamed;

/** Stand-in: Compose's Arrangement.Vertical under its short name; only passed along. */
public interface ei {
}
