package unnamed;

/** Stand-in for Compose's column measure policy; BorderColor is the one used (only the direction children are laid in). */
public interface ColumnPolicy extends BorderState, MeasurePolicy {
}
