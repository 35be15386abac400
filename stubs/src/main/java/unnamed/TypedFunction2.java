package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin's Function2 called x, typed, for suspend lambdas, which kotlin makes a Function<Object>. */
public interface TypedFunction2 extends Function2<Object, Object, Object> {
    Object x(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return x(first, second);
    }
}
