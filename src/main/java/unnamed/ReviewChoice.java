package unnamed;

/**
 * How far a report has got: not yet saved, saved on the device, or accepted by the server.
 */
public enum ReviewChoice {
    Pending,
    PersistedOffline,
    ServerValidated
}
