/*
 * Wraps a call to Iterable.iterator as a one-argument Kotlin function reference, shared through
 * the single ITERATOR_REF instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IterableIteratorRef extends FunctionReferenceImpl implements EffectLambda {
    public static final IterableIteratorRef ITERATOR_REF = new IterableIteratorRef(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IterableIteratorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not an Iterable fails here with ClassCastException.
        Iterable iterable = (Iterable) value;
        return iterable.iterator();
    }
}
