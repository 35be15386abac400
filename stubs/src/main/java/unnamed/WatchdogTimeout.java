package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Stand-in: okio's AsyncTimeout as its callers use it: enter() before an operation, exit() after,
 * true when the timeout (timeoutNanos, 0 for none) or the deadline passed meanwhile.
 */
public class WatchdogTimeout extends IoTimeout {
    public long timeoutNanos;
    private long enteredAt;
    private boolean inQueue;

    public final void enter() {
        if (inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        inQueue = true;
        enteredAt = System.nanoTime();
    }

    public final boolean exit() {
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        long now = System.nanoTime();
        return (timeoutNanos > 0 && now - enteredAt >= timeoutNanos) || (hasDeadline && deadlineNanoTime - now <= 0);
    }

    public final IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
