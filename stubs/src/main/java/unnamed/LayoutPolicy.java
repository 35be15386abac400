package unnamed;

/** Stand-in for Compose's MeasurePolicy as a box's layout policy (BorderColor is the one in use). */
public interface LayoutPolicy extends MeasurePolicy {
}
