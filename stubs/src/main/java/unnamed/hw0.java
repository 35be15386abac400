package unnamed;

/** Stand-in: the coroutine dispatcher holder of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class hw0 {
    public static final yw0 a = new yw0();
}
