package unnamed;

/** Stand-in for Compose's row measure policy type (BorderColor is the one in use). */
public interface RowPolicy extends BorderState {
}
