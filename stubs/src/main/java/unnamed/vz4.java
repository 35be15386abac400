package unnamed;

/** Stand-in: the handler SupabaseModuleFactory(28) gives its job; nothing calls it yet. */
public final class vz4 {
    public final int kind;

    public vz4(int kind) {
        this.kind = kind;
    }
}
