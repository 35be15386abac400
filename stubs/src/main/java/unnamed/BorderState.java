package unnamed;

/** Stand-in for Compose's MeasurePolicy type; BorderColor is the one in use. */
public interface BorderState {
}
