package unnamed;

/** Stand-in: Compose's Modifier companion under its short name: q is the one empty chain (ModifierCompanion). */
public class f53 extends i53 {
    public static final f53 q = ModifierCompanion.companion;

    f53() {
        super(null, null);
    }
}
