package unnamed;

/** Stand-in for Compose's Modifier companion: the empty modifier chain. */
public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = companion;

    private ModifierCompanion() {
        super(null, null);
    }
}
