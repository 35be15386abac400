package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Stand-in: kotlin's MutablePropertyReference1Impl under its shrunk name, whose set the code calls p. */
public abstract class m83 extends MutablePropertyReference1Impl {
    public m83(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void p(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        p(receiver, value);
    }
}
