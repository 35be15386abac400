package unnamed;

/** Stand-in for a remembered layout measure policy; the plain views measure themselves. */
public final class DefaultMeasurePolicy implements MeasurePolicy {
    public DefaultMeasurePolicy(int kind) {
    }
}
