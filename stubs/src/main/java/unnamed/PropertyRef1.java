package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in: kotlin's PropertyReference1Impl under a renamed name. */
public abstract class PropertyRef1 extends PropertyReference1Impl {
    public PropertyRef1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
