package unnamed;

/** The signed-in engineer as the orders screen shows them. */
public final class UserProfile {
    public final String id;
    public final String name;

    public UserProfile(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
