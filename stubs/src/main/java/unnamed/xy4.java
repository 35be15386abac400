package unnamed;

/** Stand-in: holder of the oj0 instance SupabaseModuleFactory(25) reads. */
public final class xy4 {
    public static final oj0 a = new oj0();
}
