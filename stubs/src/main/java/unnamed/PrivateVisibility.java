package unnamed;

/** Stand-in: kotlin-reflect's Visibilities.Private object. */
public final class PrivateVisibility extends Visibility {
    public static final PrivateVisibility INSTANCE = new PrivateVisibility();

    private PrivateVisibility() {
        super("private", false);
    }
}
