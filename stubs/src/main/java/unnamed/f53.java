package unnamed;

/** Stand-in: Compose's Modifier companion under its short name: q is an empty chain like ModifierCompanion's. */
public class f53 extends i53 {
    // Its own instance: taking ModifierCompanion's would read null when ModifierCompanion loads first.
    public static final f53 q = new f53();

    f53() {
        super(null, null);
    }
}
