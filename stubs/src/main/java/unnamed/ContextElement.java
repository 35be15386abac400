package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's CoroutineContext.Element under a renamed name. */
public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
}
