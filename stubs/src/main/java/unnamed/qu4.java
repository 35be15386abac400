package unnamed;

/** Stand-in: the network config of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class qu4 {
    public final boolean useHttps;
    public final java.util.List plugins;
    public final long requestTimeout;

    public qu4(boolean useHttps, java.util.List plugins, long requestTimeout) {
        this.useHttps = useHttps;
        this.plugins = plugins;
        this.requestTimeout = requestTimeout;
    }
}
