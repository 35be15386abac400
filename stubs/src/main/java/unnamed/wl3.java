package unnamed;

/** Stand-in: Compose's cross-axis alignment under its short name. */
public interface wl3 {
}
