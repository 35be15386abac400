package unnamed;

/** Stand-in: Compose's box MeasurePolicy under another name (BorderColor holds the direction). */
public interface BoxPolicy extends MeasurePolicy {
}
