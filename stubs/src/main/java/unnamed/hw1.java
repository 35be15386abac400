package unnamed;

/** Stand-in: the key/value serializer pair SupabaseModuleFactory(21) builds; nothing reads it yet. */
public final class hw1 {
    public final Object key;
    public final Object value;

    public hw1(Object key, Object value, int kind) {
        this.key = key;
        this.value = value;
    }
}
