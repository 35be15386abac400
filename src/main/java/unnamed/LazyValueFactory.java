/*
 * Builds a value for its owner on each invoke, chosen by mode: mode 0 wraps the owner in a
 * LazyWrapper, and every other mode creates a job in the owner's scope.
 */
package unnamed;

public final class LazyValueFactory implements Producer {
    public final int mode;
    public final LazyOwner owner;

    public LazyValueFactory(LazyOwner lazyOwner, int i) {
        this.mode = i;
        this.owner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        LazyOwner lazyOwner = this.owner;
        switch (i) {
            case 0:
                return new LazyWrapper(lazyOwner);
            default:
                return Lazies.createJob(lazyOwner, lazyOwner.getScope());
        }
    }
}
