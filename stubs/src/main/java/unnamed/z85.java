package unnamed;

/** Stand-in: the singleton SupabaseModuleFactory(26) hands back. */
public final class z85 {
    public static final z85 a = new z85();
}
