package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin-reflect's MemoizedFunctionToNotNull: a function whose results are kept. */
public interface MemoizedFunction extends Function1 {
}
