package unnamed;

/** Stand-in for the default context logging tasks run in: the empty context. */
public final class ExecutorFactory {
    static final ExecutionContext DEFAULT = EmptyContext.INSTANCE;

    public static ExecutionContext defaultExecutor() {
        return DEFAULT;
    }
}
