package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Read-write accessor for ProtoHolder.flags. get boxes it as Integer, and p truncates any Number
 * with intValue.
 */
public final class ProtoFlagsProperty extends MutablePropertyReference1Impl {
    public static final ProtoFlagsProperty INSTANCE = new ProtoFlagsProperty(ProtoHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((ProtoHolder) receiver).flags);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((ProtoHolder) receiver).flags = ((Number) value).intValue();
    }

    public ProtoFlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
