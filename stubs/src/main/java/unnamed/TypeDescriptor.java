package unnamed;

/** Stand-in: Ktor's TypeInfo: a class and, where it could be built, its full type. */
public final class TypeDescriptor {
    public final ClassReference type;
    public final TypeReference kotlinType;

    public TypeDescriptor(ClassReference type, TypeReference kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
