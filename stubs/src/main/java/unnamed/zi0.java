package unnamed;

/** Stand-in: the serialization converter of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class zi0 {
    public final int kind;

    public zi0(int kind) {
        this.kind = kind;
    }
}
