package unnamed;

/** Stand-in for Compose's Modifier companion: the empty modifier chain. */
public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion companion = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
