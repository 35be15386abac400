package unnamed;

/** Stand-in for the retry policy the retry-delay function receives; only its type is named. */
public interface RetrySchedule {
}
