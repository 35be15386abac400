package unnamed;

/** The signed-in engineer as the orders screen shows them; the name is read with the reviews (ProfileActionHandler). */
public final class UserProfile {
    public final String id;
    public String name;

    public UserProfile(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
