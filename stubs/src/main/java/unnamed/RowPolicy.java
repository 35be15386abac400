package unnamed;

/** Stand-in for Compose's row measure policy; BorderColor is the one used (only the direction children are laid in). */
public interface RowPolicy extends BorderState {
}
