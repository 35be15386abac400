package unnamed;

/** The insights tab's summary figures (held in OrdersTabContent's summary state). */
public final class Summary {
}
