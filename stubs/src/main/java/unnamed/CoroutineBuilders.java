package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in: holder of Kotlin stdlib builders; lazyOf() is lazy(mode, initializer). */
public final class CoroutineBuilders {
    public static LazyHolder lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyHolder(LazyKt.lazy(mode, initializer));
    }
}
