package unnamed;

/** Stand-in: Compose's Modifier companion under this name, an empty chain like ModifierCompanion's. */
public final class BaseModifier extends f53 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
