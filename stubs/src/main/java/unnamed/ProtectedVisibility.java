package unnamed;

/** Stand-in: kotlin-reflect's Visibilities.Protected object. */
public final class ProtectedVisibility extends Visibility {
    public static final ProtectedVisibility INSTANCE = new ProtectedVisibility();

    private ProtectedVisibility() {
        super("protected", true);
    }
}
