package unnamed;

/** Stand-in for Compose's MeasurePolicy; the plain views measure themselves. */
public interface MeasurePolicy {
}
