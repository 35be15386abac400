package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Stand-in: kotlin's MutablePropertyReference1Impl under a renamed name. */
public abstract class PropertyRef extends MutablePropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
