package unnamed;

/** Stand-in: holder of a default value, a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class h81 {
    public static final EmptyMarker r = new EmptyMarker();
}
