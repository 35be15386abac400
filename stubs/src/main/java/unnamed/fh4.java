package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under its short name. */
public class fh4 {
    public final String name;

    public fh4(String name) {
        this.name = name;
    }
}
