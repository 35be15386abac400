package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 under a renamed name, whose invoke the code calls w(). */
public interface wr1 extends Function3<Object, Object, Object, Object> {
    Object w(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return w(first, second, third);
    }
}
