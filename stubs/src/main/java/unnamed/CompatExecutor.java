package unnamed;

/** Stand-in: the shrunk executor ExecutorHolder picks below API 26 (case 9); its cases are not in the first commit. */
public final class CompatExecutor implements TaskExecutor {
    public CompatExecutor(int kind) {
    }
}
