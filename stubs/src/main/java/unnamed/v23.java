package unnamed;

/** Stand-in for Compose's box measure policy type under its short name; BorderColor is the one in use. */
public interface v23 extends BorderState {
}
