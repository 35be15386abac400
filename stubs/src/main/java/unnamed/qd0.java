package unnamed;

/** Stand-in: a singleton object SupabaseModuleFactory(14) wraps in li; nothing reads it yet. */
public final class qd0 {
    public static final qd0 a = new qd0();
}
