package unnamed;

/** Stand-in: the holder SupabaseModuleFactory(14/15) builds around a singleton; it keeps the value and kind. */
public final class li {
    public final Object value;
    public final int kind;

    public li(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
