package unnamed;

/** Stand-in: the float holder SupabaseModuleFactory(24) builds; nothing reads it yet. */
public final class d61 {
    public final float value;

    public d61(float value) {
        this.value = value;
    }
}
