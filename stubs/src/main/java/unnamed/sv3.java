package unnamed;

/** Stand-in: the value serializer SupabaseModuleFactory(21) pairs with ss4; nothing reads it yet. */
public final class sv3 {
    public static final sv3 a = new sv3();
}
