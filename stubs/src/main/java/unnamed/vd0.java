package unnamed;

/** Stand-in: Compose's column measure policy type under its short name (BorderColor is it). */
public interface vd0 extends BorderState {
}
