package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle: dispose is cancelJob, release its other name. */
public interface Releasable {
    void cancelJob();

    default void release() {
        cancelJob();
    }
}
