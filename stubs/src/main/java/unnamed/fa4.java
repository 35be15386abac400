package unnamed;

/** Stand-in: the object SupabaseModuleFactory(16) builds; nothing reads it yet. */
public final class fa4 {

}
