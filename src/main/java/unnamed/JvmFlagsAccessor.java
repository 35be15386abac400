/*
 * Exposes the jvmFlags integer of a KmProperty as a mutable property reference. get reads the
 * flags field of the property's JVM extension. set converts the given Number to an int and stores
 * it in that same field.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class JvmFlagsAccessor extends MutablePropertyReference1Impl {
    public static final JvmFlagsAccessor INSTANCE = new JvmFlagsAccessor(MetadataFlags.class, "jvmFlags", "getJvmFlags(Lkotlin/metadata/KmProperty;)I", 1);

    public JvmFlagsAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        KmProperty kmProperty = (KmProperty) obj;
        PropertyHandle[] properties = MetadataFlags.delegatedProperties;
        return MetadataAccess.jvmExtension(kmProperty).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        KmProperty kmProperty = (KmProperty) obj;
        // Any Number is accepted, and intValue narrows it, so 3.9 is stored as 3.
        int intValue = ((Number) obj2).intValue();
        PropertyHandle[] properties = MetadataFlags.delegatedProperties;
        MetadataAccess.jvmExtension(kmProperty).flags = intValue;
    }
}
