package unnamed;

/** Stand-in for the context a logging task falls back to. */
public interface ExecutionContext {
}
