package unnamed;

/** Stand-in for a supplier of a value. */
public interface ValueSupplier {
    Object get();
}
