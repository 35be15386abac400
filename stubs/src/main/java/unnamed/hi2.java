package unnamed;

/** Stand-in for kotlin's KProperty under its short name (a semantics property's delegate name). */
public class hi2 {
    public final String name;

    public hi2(String name) {
        this.name = name;
    }
}
