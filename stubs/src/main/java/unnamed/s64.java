package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in: kotlin's ReflectionFactory under its shrunk name, as it works without kotlin-reflect:
 * a property reference is its own reflected property.
 */
public final class s64 {
    public static final s64 a = new s64();

    public mg2 f(n83 property) {
        return property;
    }


    public final Named b(Class cls) {
        return new Named(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }


    public static final class Named {
        public final KClass kclass;

        public Named(KClass kclass) {
            this.kclass = kclass;
        }

        public final String G() {
            return kclass.getSimpleName();
        }
    }
}
