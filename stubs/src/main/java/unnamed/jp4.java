package unnamed;

/** Stand-in: the job SupabaseModuleFactory(28) builds and starts with d(). */
public final class jp4 {
    public final vz4 handler;
    public boolean started;

    public jp4(vz4 handler) {
        this.handler = handler;
    }

    public void d() {
        started = true;
    }
}
