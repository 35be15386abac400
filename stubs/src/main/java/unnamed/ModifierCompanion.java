package unnamed;

/** Stand-in for Compose's Modifier companion: the empty modifier chain. */
public final class ModifierCompanion extends f53 {
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = companion;
    public static final ModifierCompanion instance = companion;

    private ModifierCompanion() {
    }
}
