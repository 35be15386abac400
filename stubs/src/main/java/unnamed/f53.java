package unnamed;

/** Stand-in: Compose's Modifier companion under its short name: the empty chain (q). */
public final class f53 extends i53 {
    public static final f53 q = new f53();

    private f53() {
        super(null, null);
    }
}
