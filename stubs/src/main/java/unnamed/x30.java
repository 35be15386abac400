package unnamed;

/** Stand-in for Compose's Canvas under its short name (no members are called). */
public interface x30 {
}
