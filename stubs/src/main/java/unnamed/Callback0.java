package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin's Function0 under the name the orders screen gives it. */
public interface Callback0 extends Function0<Object> {
}
