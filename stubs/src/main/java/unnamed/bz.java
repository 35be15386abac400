package unnamed;

/** Stand-in: kotlin-reflect's AbstractTypeChecker under its short name: equal types are equal objects. */
public final class bz {
    public static final bz r = new bz();
    /** Compose's semantics Role.Checkbox, under this same short name. */
    public static final o9 v = new o9(1);

    public boolean m(o65 state, ww1 mode, t1 a, t1 b) {
        return a.equals(b);
    }
}
