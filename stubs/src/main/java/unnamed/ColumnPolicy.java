package unnamed;

/** Stand-in for Compose's column measure policy type (BorderColor is the one in use). */
public interface ColumnPolicy extends BorderState {
}
