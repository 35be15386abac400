package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in: kotlin's Function4 under the name the orders screen gives it. */
public interface Callback4 extends Function4<Object, Object, Object, Object, Object> {
}
