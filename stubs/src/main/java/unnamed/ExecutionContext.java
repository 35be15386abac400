package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's CoroutineContext under a renamed name; minusKey keeps that name's type. */
public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext minusKey(Key<?> key);
}
