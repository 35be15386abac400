package unnamed;

/** Stand-in: Compose's PaddingValues; only passed along. */
public interface PaddingValues {
}
