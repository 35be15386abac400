package unnamed;

/** Stand-in for a cancellable future'\''s cancelled check. */
public interface CancellationState {
    boolean isCancelled();
}
