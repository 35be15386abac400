package unnamed;

import kotlin.reflect.KClass;

/** Stand-in: kotlin's Reflection factory; a.b(cls) is the class's KClass, whose G() is its simple name. */
public final class s64 {
    public static final s64 a = new s64();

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
