package unnamed;

/**
 * Stand-in for Firebase installations' PersistedInstallationEntry. status: 1 attempt migration,
 * 2 not generated, 3 unregistered, 4 registered, 5 register error.
 */
public final class PersistedInstallationEntry {
    public final String fid;
    public final int status;
    public final String authToken;
    public final long tokenCreatedMs;

    public PersistedInstallationEntry(String fid, int status, String authToken, long tokenCreatedMs) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.tokenCreatedMs = tokenCreatedMs;
    }
}
