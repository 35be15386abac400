package unnamed;

/** Stand-in: Compose's Modifier companion under its short name: q is the one empty chain (ModifierCompanion). */
public class f53 extends i53 {
    // Whichever of f53 and ModifierCompanion loads first makes the one instance; the other takes it.
    public static final f53 q = ModifierCompanion.companion != null ? ModifierCompanion.companion : new ModifierCompanion();

    f53() {
        super(null, null);
    }
}
