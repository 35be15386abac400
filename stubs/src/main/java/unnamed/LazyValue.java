package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin's Lazy implementation, handing on to the real lazy. */
public class LazyValue implements Lazy {
    /**
     * Unlike kotlin's lazy, toString here never shows the value.
     */
    public final Lazy delegate;

    public LazyValue(Function0 initializer) {
        this(LazyKt.lazy(initializer));
    }

    public LazyValue(Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
