package unnamed;

import kotlin.Lazy;

/** Stand-in: kotlin-reflect's class container as ReflectionCallable reads it (its class is not in the first commit): its lazy data; none is set. */
public abstract class ClassHolder {
    public Lazy lazyData;
}
