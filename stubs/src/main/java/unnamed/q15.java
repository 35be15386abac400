package unnamed;

/** Stand-in: the shared instance SupabaseModuleFactory(27) hands back. */
public final class q15 {
    public static final q15 b = new q15();
}
