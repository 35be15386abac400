package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's KMutableProperty1 under its shrunk name: c is getGetter, d getSetter, p set. */
public interface sh2 extends Function1 {
    Object get(Object receiver);

    void p(Object receiver, Object value);

    ei2 c();

    rh2 d();
}
