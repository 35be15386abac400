package unnamed;

/** The body of the /auth/v1/token?grant_type=pkce exchange: the redirect's code and the saved verifier. */
public final class AuthCodeGrant {
    public final String authCode;
    public final String codeVerifier;

    public AuthCodeGrant(String authCode, String codeVerifier) {
        this.authCode = authCode;
        this.codeVerifier = codeVerifier;
    }
}
