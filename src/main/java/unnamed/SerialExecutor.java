/*
 * Runs submitted runnables through one ArrayDeque and a single shared worker runnable that is
 * handed to the delegate executor. runState, guarded by the queue's lock, decides whether execute
 * submits the worker: in states 3 and 4 a task is only queued. runCount lets execute see whether
 * the state moved on after its submission.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final ArrayDeque queue;
    public final Executor delegate;
    public int runState;
    public final TaskRunnable workerRunnable;
    public long runCount;
    public static final ClassLogger LOG = new ClassLogger(SerialExecutor.class);

    public SerialExecutor(Executor executor) {
        this.queue = new ArrayDeque();
        this.runState = 1;
        this.runCount = 0L;
        this.workerRunnable = new TaskRunnable(this, 6);

        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable ttProducerSink) {
        ttProducerSink.getClass();
        long runCount;
        WrappedRunnable task;
        synchronized (this.queue) {
            int state = this.runState;
            // In these states the task is queued unwrapped and no worker is submitted.
            if (state == 4 || state == 3) {
                this.queue.add(ttProducerSink);
                return;
            }
            runCount = this.runCount;
            task = new WrappedRunnable(ttProducerSink, 2);
            this.queue.add(task);
            this.runState = 2;
        }
        try {
            this.delegate.execute(this.workerRunnable);
        } catch (Throwable th) {
            synchronized (this.queue) {
                int state = this.runState;
                // The task is taken back only while the state is 1 or 2 and the task is still
                // queued. Other failures, or a rejection where the task was removed, are rethrown.
                boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(task);
                // A rejection is ignored only when a running worker already took the task
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
                return;
            }
        }
        // Moves state 2 to 3 only if runCount still equals the value read before submission. The
        // unlocked check is repeated under the lock.
        if (this.runState == 2) {
            synchronized (this.queue) {
                if (this.runCount == runCount && this.runState == 2) {
                    this.runState = 3;
                }
            }
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SequentialExecutor@");
        sb.append(System.identityHashCode(this));
        sb.append("{");
        sb.append(this.delegate);
        sb.append("}");
        return sb.toString();
    }
}
