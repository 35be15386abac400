package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's Function1 under a renamed name. */
public interface ValueFunction extends Function1<Object, Object> {
}
