/*
 * A mutable property reference to tk2's int field a, exposed under the name flags. set accepts any
 * Number and converts it with intValue, so fractional values are truncated.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class vk extends MutablePropertyReference1Impl {
    public static final vk x = new vk(tk2.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((tk2) receiver).a;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((tk2) receiver).a = ((Number) value).intValue();
    }

    public vk(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
