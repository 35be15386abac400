package unnamed;

import java.util.logging.Logger;

/** Stand-in for the task that writes a log record on an executor. */
public final class LoggingTask implements Runnable {
    final LogRecord record;

    public LoggingTask(ItemHolder2 holder, ExecutionContext context, LogRecord record, int mask) {
        this.record = record;
    }

    @Override
    public void run() {
        Logger.getLogger(LoggingTask.class.getName()).log(record);
    }
}
