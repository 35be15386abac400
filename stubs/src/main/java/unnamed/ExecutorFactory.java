package unnamed;

/** Stand-in for the default context logging tasks run in. */
public final class ExecutorFactory {
    static final ExecutionContext DEFAULT = new ExecutionContext() {
    };

    public static ExecutionContext defaultExecutor() {
        return DEFAULT;
    }
}
