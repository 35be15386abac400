package unnamed;

/**
 * How far a report has got: not yet saved, saved on the device, accepted by the server, or blocked (no work standard confirmed).
 */
public enum ReviewChoice {
    Pending,
    PersistedOffline,
    ServerValidated,
    Blocked
}
