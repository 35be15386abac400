package unnamed;

/**
 * Stand-in: a double-to-double function (a colour space's transfer function; PowerFunction implements it), and
 * kotlin's Function1 under the same name (OrderSyncCoroutine's callbacks): invoke takes a number through value.
 */
public interface UnaryFunction {
    double value(double d);

    default Object invoke(Object argument) {
        return value(((Number) argument).doubleValue());
    }
}
