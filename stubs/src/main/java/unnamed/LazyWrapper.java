package unnamed;

/** Stand-in: what LazyValueFactory's mode 0 wraps its owner in; its members are not in the first commit. */
public final class LazyWrapper {
    public LazyWrapper(LazyOwner owner) {
    }
}
