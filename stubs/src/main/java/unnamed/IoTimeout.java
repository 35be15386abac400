package unnamed;

import java.io.InterruptedIOException;

/** Stand-in: okio's Timeout: an optional deadline, checked by throwIfReached(). */
public class IoTimeout {
    /** Timeout.NONE, which never expires. */
    public static final IoTimeout NONE = new IoTimeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;

    public final void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
