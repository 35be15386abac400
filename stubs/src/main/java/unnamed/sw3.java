package unnamed;

/** Stand-in: a realtime setting of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class sw3 {
    public final int value;

    public sw3(int value) {
        this.value = value;
    }
}
