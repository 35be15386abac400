package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin's Function2 under the name the orders screen gives it. */
public interface Callback2 extends Function2<Object, Object, Object> {
}
