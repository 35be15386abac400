package unnamed;

/** A date range the insights tab filters by (held in OrdersTabContent's range states). */
public final class DateRange {
}
