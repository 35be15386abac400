package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 as composable content lambdas and layout/graphics-layer blocks are typed. */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function3, SyncTarget {
}
