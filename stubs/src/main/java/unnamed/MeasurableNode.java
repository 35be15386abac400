package unnamed;

/** Stand-in for Compose's Measurable: measured under packed LayoutConstraints. */
public interface MeasurableNode {
    PlacedItem measure(long constraints);
}
