package unnamed;

/** The sign-in started by SupabaseApi.startOAuthLogin and waiting for its redirect: state, PKCE verifier, redirect and start time. */
public final class PendingLogin {
    public final String state;
    public final String verifier;
    public final String redirectUri;
    public final long createdAt;

    public PendingLogin(String state, String verifier, String redirectUri, long createdAt) {
        this.state = state;
        this.verifier = verifier;
        this.redirectUri = redirectUri;
        this.createdAt = createdAt;
    }
}
