package unnamed;

/** Stand-in: Compose's cross-axis size mode. */
public interface SizeMode {
}
