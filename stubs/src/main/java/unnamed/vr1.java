package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin's Function2 under a renamed name, whose invoke the code calls x(). */
@SuppressWarnings("rawtypes")
public interface vr1 extends Function2 {
    Object x(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return x(first, second);
    }
}
