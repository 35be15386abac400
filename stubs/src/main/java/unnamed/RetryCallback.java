package unnamed;

/** Stand-in for the retry listener the no-op retry callback receives; only its type is named. */
public interface RetryCallback {
}
