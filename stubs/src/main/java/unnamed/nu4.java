package unnamed;

/** Stand-in: the options of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class nu4 {
    public final String authority;
    public final qu4 network;
    public final java.util.Map standalone;

    public nu4(String authority, pu4 logger, qu4 network, zi0 converter, yw0 dispatcher, java.util.Map standalone, rd3 engine) {
        this.authority = authority;
        this.network = network;
        this.standalone = standalone;
    }
}
