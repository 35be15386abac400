package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a double-to-double function (a colour space's transfer function; PowerFunction implements value), and
 * kotlin's Function1 under the same name (OrderSyncCoroutine's callbacks implement invoke); each is the other's default.
 */
public interface UnaryFunction extends Function1<Object, Object> {
    default double value(double d) {
        return ((Number) invoke(d)).doubleValue();
    }

    @Override
    default Object invoke(Object argument) {
        return value(((Number) argument).doubleValue());
    }
}
