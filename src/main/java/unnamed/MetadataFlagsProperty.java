/*
 * Exposes the flags int of a MetadataHolder as a mutable Kotlin property reference, so code can
 * read and write it through the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class MetadataFlagsProperty extends MutablePropertyReference1Impl {
    public static final MetadataFlagsProperty INSTANCE = new MetadataFlagsProperty(MetadataHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((MetadataHolder) receiver).flags);
    }

    /**
     * The value must be a Number and is cut to int, so a Long of 2^32 + 5 is stored as 5; a
     * receiver that is not a MetadataHolder throws ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((MetadataHolder) receiver).flags = ((Number) value).intValue();
    }

    public MetadataFlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
