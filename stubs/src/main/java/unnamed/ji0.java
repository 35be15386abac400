package unnamed;

/** Stand-in: the type of h81.r, a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class ji0 {

}
