package unnamed;

/** Stand-in: kotlin's TypeReference (a KType), here a plain type of a class with no arguments. */
public final class TypeReference {
    public final ClassReference classifier;

    public TypeReference(ClassReference classifier) {
        this.classifier = classifier;
    }

    @Override
    public String toString() {
        return classifier.jClass.getName();
    }

    Object getOrigin();
}
