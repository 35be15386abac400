package unnamed;

/** Stand-in: the state SupabaseModuleFactory builds by default (all fields at their defaults); nothing reads its fields yet. */
public final class v85 {
    public v85(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, int mask) {
    }
}
