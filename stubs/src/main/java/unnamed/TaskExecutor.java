package unnamed;

/** Stand-in: the executor type ExecutorHolder picks; ExecutorHolder calls none of its members. */
public interface TaskExecutor {
}
