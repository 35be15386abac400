package unnamed;

/** Stand-in: Compose's column MeasurePolicy under another name (BorderColor holds the direction). */
public interface ColumnLayoutPolicy extends MeasurePolicy {
}
