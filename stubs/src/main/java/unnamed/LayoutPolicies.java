package unnamed;

/** Stand-in for Compose's Box measure policies; the plain views measure themselves. */
public final class LayoutPolicies {
    public static MeasurePolicy measureWith(TextToken alignment, boolean propagateMinConstraints) {
        return new DefaultMeasurePolicy(0);
    }
}
