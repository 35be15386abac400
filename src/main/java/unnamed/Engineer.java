package unnamed;

/**
 * The signed-in engineer's session as /auth/v1/token returns it: the bearer token, the auth user
 * id, the refresh token and the phone read from the token's claims.
 */
public class Engineer {
    public final String accessToken;
    public final String userId;
    public final String refreshToken;
    public final String phone;

    public Engineer(String accessToken, String userId, String refreshToken, String phone) {
        this.accessToken = accessToken;
        this.userId = userId;
        this.refreshToken = refreshToken;
        this.phone = phone;
    }

    // The user id under the name the orders code reads it by.
    public String getId() {
        return userId;
    }
}
