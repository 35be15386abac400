package unnamed;

// A push token whose server registration still waits to be undone, under its record id.
public final class TokenRecord {
    public final String id;
    public final String token;

    public TokenRecord(String id, String token) {
        this.id = id;
        this.token = token;
    }
}
