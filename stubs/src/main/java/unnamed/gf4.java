package unnamed;

/** Stand-in: Compose's cross-axis size mode under its short name. */
public interface gf4 {
}
