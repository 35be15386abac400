package unnamed;

/** Stand-in: kotlin-reflect's Variance as a descriptor declares it. */
public enum VarianceKind {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
