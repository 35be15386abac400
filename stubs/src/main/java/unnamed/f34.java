package unnamed;

/** Stand-in: the realtime config of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class f34 {
    public sw3 a;
    public long b;
    public long c;
    public long d;
    public l63 e;
}
