package unnamed;

/** Stand-in: the client of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class ou4 {
    public final nu4 options;

    public ou4(nu4 options) {
        this.options = options;
    }
}
