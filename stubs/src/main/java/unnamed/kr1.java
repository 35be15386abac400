package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's Function1 under a renamed name, whose invoke the code calls B(). */
public interface kr1 extends Function1<Object, Object> {
    Object B(Object value);

    @Override
    default Object invoke(Object value) {
        return B(value);
    }
}
