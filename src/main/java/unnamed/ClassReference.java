/*
 * Wraps a Java Class so that it can be passed wherever a ClassSupplier is expected. Equality and
 * hashing go by the wrapped class, and toString appends a fixed suffix to the class text.
 */
package unnamed;

public final class ClassReference
implements ClassSupplier {
    public final Class jClass;

    public ClassReference(Class clazz) {
        // Calling getClass on the argument makes a null class fail here with a
        // NullPointerException, so jClass is never null.
        clazz.getClass();
        this.jClass = clazz;
    }

    @Override
    public final Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ClassReference) {
            if (NullSafeEquals.areEqual(this.jClass, ((ClassReference)object).jClass)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped class, so two wrappers of the same class hash alike, matching
        // equals.
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
