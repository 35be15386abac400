package unnamed;

import java.util.Map;

/**
 * Stand-in: kotlin-reflect's type reference (a KType): here a plain type of a class with no arguments, which
 * may carry the declaration it came from (none for a type made by typeOf).
 */
public final class TypeReference implements MemberType {
    public final ClassReference classifier;

    public TypeReference(ClassReference classifier) {
        this.classifier = classifier;
    }

    public Object getOrigin() {
        return null;
    }

    @Override
    public boolean isSubtypeOf(MemberType other) {
        return other instanceof TypeReference && ((TypeReference) other).classifier.jClass.isAssignableFrom(classifier.jClass);
    }

    @Override
    public MemberType substitute(Map replacements) {
        return this;
    }

    @Override
    public String toString() {
        return classifier.jClass.getName();
    }
}
