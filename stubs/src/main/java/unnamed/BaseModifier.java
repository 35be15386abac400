package unnamed;

/** Stand-in: Compose's Modifier companion (the empty chain) under the name the profile screen gives it. */
public final class BaseModifier extends UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null);
    }
}
