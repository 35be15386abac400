package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's Function1 under the name the orders screen gives it. */
public interface Callback1 extends Function1<Object, Object> {
}
