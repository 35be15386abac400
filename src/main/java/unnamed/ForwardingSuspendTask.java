/*
 * Wraps a single call as a zero-argument Kotlin lambda. The constructor captures an executor and
 * the three values to pass to it. Each invoke hands them to executor.execute and returns Unit, so
 * the wrapper can be stored now and run later.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForwardingSuspendTask extends Lambda implements Producer {
    public final TaskExecutor executor;
    public final Producer continuation;
    public final ScrollState dataSource;
    public final LayoutDirection listener;

    public ForwardingSuspendTask(TaskExecutor executor, Producer continuation,
                                  ScrollState dataSource, LayoutDirection listener) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.executor = executor;
        this.continuation = continuation;
        this.dataSource = dataSource;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        executor.execute(continuation, dataSource, listener);
        return Unit.INSTANCE;
    }
}
