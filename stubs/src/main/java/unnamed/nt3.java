package unnamed;

/** Stand-in: a singleton object SupabaseModuleFactory(15) wraps in li; nothing reads it yet. */
public final class nt3 {
    public static final nt3 a = new nt3();
}
