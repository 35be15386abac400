/*
 * Value type wrapping an int id, equal to another TypeParameter exactly when the ids match.
 */
package unnamed;

public final class TypeParameter extends MiscUtilsKt {
    public final int id;

    public TypeParameter(int id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeParameter)) {
            return false;
        }
        return this.id == ((TypeParameter) obj).id;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 hashes to 7.
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return no0.m(new StringBuilder("TypeParameter(id="), this.id, ')');
    }
}
