package unnamed;

/** Stand-in: kotlin-reflect's Variance. */
public enum TypeVariance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
