package unnamed;

/** Stand-in: a standalone module entry of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class qt2 {
    public final Object config;

    public qt2(int kind, Object config) {
        this.config = config;
    }
}
