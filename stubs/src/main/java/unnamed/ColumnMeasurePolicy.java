package unnamed;

/** Stand-in for a column's measure policy under this name; BorderColor is the one used. */
public interface ColumnMeasurePolicy {
}
