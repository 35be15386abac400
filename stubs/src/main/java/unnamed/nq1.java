package unnamed;

/** Stand-in: kotlin-reflect's FqName under its shrunk name: a dotted package or class name. */
public class nq1 {
    public final String fqName;
    /** Its unsafe form (FqNameUnsafe), whose c() is isRoot. */
    public final Unsafe a = new Unsafe();

    public nq1(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nq1 && fqName.equals(((nq1) other).fqName);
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
    public nq1 a(m93 name) {
        return new nq1(fqName.isEmpty() ? name.a : fqName + "." + name.a);
    }

    /** parent(): the name less its last segment (the root's is the root). */
    public nq1 b() {
        return new nq1(fqName.substring(0, Math.max(fqName.lastIndexOf('.'), 0)));
    }

    public final class Unsafe {
        public boolean c() {
            return fqName.isEmpty();
        }
    }
}
