package unnamed;

import kotlin.reflect.KClass;

/** Stand-in: ktor's TypeInfo, a runtime type by its Kotlin class. */
public final class TypeInfo {
    public final KClass type;

    public TypeInfo(KClass type) {
        this.type = type;
    }
}
