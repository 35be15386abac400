package unnamed;

/** A cancellable task whose methods do nothing. */
public final class NoOpCancellable implements CancellableTask {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void complete() {
    }

    @Override
    public final void cancel() {
    }
}
