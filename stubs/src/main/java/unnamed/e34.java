package unnamed;

/** Stand-in: the realtime plugin of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class e34 {
    public final f34 config;

    public e34(f34 config, int kind) {
        this.config = config;
    }
}
