package unnamed;

/** Stand-in: the shrunk executor ExecutorHolder picks on API 26 and later (case 9); its cases are not in the first commit. */
public final class DefaultExecutor implements TaskExecutor {
    public DefaultExecutor(int kind) {
    }
}
