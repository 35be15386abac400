package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in: kotlinx.coroutines' ThreadState behind runInterruptible. Interrupts the thread that
 * made it when the job is cancelled while the block runs; states 0 working, 1 finished,
 * 2 interrupting, 3 interrupted.
 */
public final class InterruptibleThreadState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptibleThreadState> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleThreadState.class, "state");
    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /**
     * Left for the caller to set; the library's setup registers this object on the job itself.
     */
    public DisposableHandle cancelHandle;

    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
