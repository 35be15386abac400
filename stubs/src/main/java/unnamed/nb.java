package unnamed;

/** Stand-in: Compose's Path under its short name. */
public interface nb {
}
