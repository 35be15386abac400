package unnamed;

/** Stand-in: kotlin-reflect's FqName a dotted package or class name. */
public class FqName {
    public final String fqName;
    /** Its unsafe form (FqNameUnsafe). */
    public final Unsafe unsafe = new Unsafe();

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && fqName.equals(((FqName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }

    /** The child name under this one. */
    public FqName child(m93 name) {
        return new FqName(fqName.isEmpty() ? name.a : fqName + "." + name.a);
    }

    /** parent(): the name less its last segment (the root's is the root). */
    public FqName parent() {
        return new FqName(fqName.substring(0, Math.max(fqName.lastIndexOf('.'), 0)));
    }

    public final class Unsafe {
        public boolean isRoot() {
            return fqName.isEmpty();
        }
    }
}
