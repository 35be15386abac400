package unnamed;

/** Stand-in: Compose's row measure policy type under another name (BorderColor is it). */
public interface RowPolicy extends BorderState {
}
