package unnamed;

/** Stand-in: a task handle that can be completed or cancelled. */
public interface CancellableTask {
    void complete();

    void cancel();
}
