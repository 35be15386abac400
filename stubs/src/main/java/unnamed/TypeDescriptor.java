package unnamed;

import kotlin.reflect.KType;

/** Stand-in: Ktor's TypeInfo: a class and, where it could be built, its full type. */
public final class TypeDescriptor {
    public final ClassReference type;
    public final KType kotlinType;

    public TypeDescriptor(ClassReference type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
