package unnamed;

/** Stand-in for the failure the no-op retry callback receives; only its type is named. */
public interface RetryFailure {
}
