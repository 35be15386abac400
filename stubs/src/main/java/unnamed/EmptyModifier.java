package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier) under this name. */
public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }
}
