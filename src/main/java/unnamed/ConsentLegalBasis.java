/*
 * Names four consent legal bases; ordinal and values() follow declaration order.
 */
package unnamed;

public enum ConsentLegalBasis {
    CONSENT,
    LEGITIMATE_INTEREST,
    FLEXIBLE_CONSENT,
    FLEXIBLE_LEGITIMATE_INTEREST
}
