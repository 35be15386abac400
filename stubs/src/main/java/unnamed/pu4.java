package unnamed;

/** Stand-in: the logger adapter of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class pu4 {
    public final Object callback;

    public pu4(Object callback) {
        this.callback = callback;
    }
}
