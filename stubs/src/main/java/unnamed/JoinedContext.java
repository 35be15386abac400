package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin's CombinedContext (a context plus one element) under a renamed name, element first. */
public final class JoinedContext implements ExecutionContext {
    /**
     * Unlike kotlin's CombinedContext, equals, hashCode and toString aren't overridden, so equal
     * element sets compare unequal.
     */
    final ContextElement element;
    final ExecutionContext left;

    public JoinedContext(ContextElement element, ExecutionContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public ExecutionContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecutionContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new JoinedContext(element, rest);
    }
}
