package unnamed;

import kotlin.reflect.KClass;

/** Stand-in: kotlin's ReflectionFactory as the code calls it; kclass() is getOrCreateKotlinClass. */
public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    public final KClass kclass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
