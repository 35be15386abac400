package unnamed;

/**
 * Read-write accessor for MetadataHolder.flags. get boxes it as Integer, and p truncates any
 * Number with intValue.
 */
public final class MetadataFlagsProperty extends m83 {
    public static final MetadataFlagsProperty INSTANCE = new MetadataFlagsProperty(MetadataHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((MetadataHolder) receiver).flags);
    }

    @Override
    public final void p(Object receiver, Object value) {
        ((MetadataHolder) receiver).flags = ((Number) value).intValue();
    }

    public MetadataFlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
