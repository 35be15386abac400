package unnamed;

/** Stand-in: Compose's Modifier companion (the empty chain) under another name. */
public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }
}
