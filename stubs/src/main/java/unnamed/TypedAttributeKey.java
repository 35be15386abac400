package unnamed;

/** Stand-in: Ktor's AttributeKey: a named key whose values have the given type. */
public final class TypedAttributeKey {
    public final String name;
    public final TypeDescriptor type;

    public TypedAttributeKey(String name, TypeDescriptor type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
