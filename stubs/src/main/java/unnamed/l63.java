package unnamed;

/** Stand-in: a realtime retry setting of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class l63 {
    public final int value;

    public l63(int value, Object extra, int mask) {
        this.value = value;
    }
}
