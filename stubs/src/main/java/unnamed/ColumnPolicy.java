package unnamed;

/** Stand-in for Compose's MeasurePolicy as a column's policy (BorderColor is the one in use). */
public interface ColumnPolicy extends MeasurePolicy {
}
