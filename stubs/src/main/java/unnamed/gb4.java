package unnamed;

/** Stand-in for Compose's row measure policy type under its short name; BorderColor is the one in use. */
public interface gb4 extends BorderState {
}
