package unnamed;

/** Stand-in: Compose's row measure policy type under its short name (BorderColor is it). */
public interface gb4 extends BorderState {
}
