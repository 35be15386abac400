package unnamed;

/** Stand-in: holder of the oj0 instance SupabaseModuleFactory(20) reads. */
public final class pg4 {
    public static final oj0 a = new oj0();
}
