/*
 * A singleton context with no elements. get finds nothing, fold returns the initial value
 * unchanged, minusKey returns itself, and plus returns the other context. That makes it the
 * identity when contexts are combined.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements ExecutionContext, Serializable, CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Element get(Key key) {
        // getClass() rejects a null key with NullPointerException even though no lookup takes
        // place.
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(Object identity, Function2 composeFunction) {
        return identity;
    }

    @Override
    public final ExecutionContext minusKey(Key key) {
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits a single shared instance that relies on the default identity
        // equality.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
