package unnamed;

/**
 * The signed-in engineer's session as /auth/v1/token returns it: the bearer token, the auth user
 * id, the refresh token, the phone read from the token's claims and the user's email.
 */
public class Engineer {
    public final String accessToken;
    public final String userId;
    public final String refreshToken;
    public final String phone;
    public final String email;

    public Engineer(String accessToken, String userId, String refreshToken, String phone) {
        this(accessToken, userId, refreshToken, phone, "");
    }

    public Engineer(String accessToken, String userId, String refreshToken, String phone, String email) {
        this.accessToken = accessToken;
        this.userId = userId;
        this.refreshToken = refreshToken;
        this.phone = phone;
        this.email = email;
    }

    // The user id under the name the orders code reads it by.
    public String getId() {
        return userId;
    }

    // The user id under the name the chat outbox keeps its entries' owner by.
    public String getOwnerId() {
        return userId;
    }

    // The user id under the name the order pages (OrderSyncCoroutine 5, 6) filter by.
    public String getEngineerId() {
        return userId;
    }
}
