package unnamed;

/** Stand-in: kotlin-reflect's TypeCheckerState under its shrunk name. */
public class o65 {

    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final ww1 d;
    public final l3 e;
    public final m3 f;

    /** Error types equal, stub types equal, the context, its preparator and refiner. */
    public o65(boolean errorTypesEqual, boolean stubTypesEqual, boolean allowedTypeVariable, ww1 context, l3 preparator, m3 refiner) {
        a = errorTypesEqual;
        b = stubTypesEqual;
        c = allowedTypeVariable;
        d = context;
        e = preparator;
        f = refiner;
    }
}
