package unnamed;

/** Stand-in: Compose's PaddingValues under its short name; only passed along. */
public interface rl3 {
}
