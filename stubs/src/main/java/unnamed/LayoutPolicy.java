package unnamed;

/** Stand-in for Compose's box measure policy; BorderColor is the one used (only the direction children are laid in). */
public interface LayoutPolicy extends MeasurePolicy {
}
