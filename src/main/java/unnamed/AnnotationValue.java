/*
 * Wraps a single uj2 value. Equality, hash code and text form all come from that value, so two
 * wrappers are equal when their wrapped values are equal.
 */
package unnamed;

public final class AnnotationValue extends ok2 {
    public final uj2 a;

    public AnnotationValue(uj2 a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other || ((other instanceof AnnotationValue) && a.equals(((AnnotationValue) other).a))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnotationValue(" + a + ")";
    }
}
