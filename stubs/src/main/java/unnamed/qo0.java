package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's CoroutineContext under its short name; F is get. */
public interface qo0 extends CoroutineContext {
    default CoroutineContext.Element F(CoroutineContext.Key key) {
        return get(key);
    }
}
