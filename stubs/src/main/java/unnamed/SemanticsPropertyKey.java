package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey. */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
