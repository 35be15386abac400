package unnamed;

/** Stand-in for Firebase installations' Utils: an entry is taken for a refresh once its token is missing or an hour old. */
public final class TokenValidator {
    public static final long TOKEN_LIFETIME_MS = 60 * 60 * 1000L;

    public boolean isValid(PersistedInstallationEntry entry) {
        return entry.authToken == null || System.currentTimeMillis() - entry.tokenCreatedMs >= TOKEN_LIFETIME_MS;
    }
}
