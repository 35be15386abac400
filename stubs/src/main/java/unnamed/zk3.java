package unnamed;

/** Stand-in: the object SupabaseModuleFactory(12) builds; nothing reads it yet. */
public final class zk3 {

}
