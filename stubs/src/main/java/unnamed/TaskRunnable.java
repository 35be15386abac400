package unnamed;

import java.util.logging.Level;

/**
 * Stand-in: the queue worker of Guava's SequentialExecutor. Runs the executor's queued tasks in
 * order until the queue is empty (runState 1 idle, 2 queuing, 3 queued, 4 running).
 */
public final class TaskRunnable implements Runnable {
    public final SerialExecutor executor;
    public final int kind;

    public TaskRunnable(SerialExecutor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        SerialExecutor ex = this.executor;
        boolean interrupted = false;
        boolean started = false;
        try {
            while (true) {
                Runnable task;
                synchronized (ex.queue) {
                    if (!started) {
                        if (ex.runState == 4) {
                            return;
                        }
                        ex.runCount++;
                        ex.runState = 4;
                        started = true;
                    }
                    task = (Runnable) ex.queue.poll();
                    if (task == null) {
                        ex.runState = 1;
                        return;
                    }
                }
                // Clears the interrupt so one task's interrupt does not leak into the next.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SerialExecutor.LOG.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
