package unnamed;

/** Stand-in for the retrying client whose retry delay CaseInvoker's case 11 works out; only its type is named. */
public final class RetryingClient {
}
