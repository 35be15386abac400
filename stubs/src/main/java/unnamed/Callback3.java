package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 under the name the orders screen gives it. */
public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
