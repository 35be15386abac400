/*
 * Holds one atomic long, set to Integer.MAX_VALUE on construction, which reset() clears to zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicCounter extends ResettableState {
    public static final CounterDefaults DEFAULT = new CounterDefaults(0);
    public final AtomicLong lastTick;

    public AtomicCounter() {
        this.lastTick = new AtomicLong(2147483647L);
    }

    @Override
    public final void reset() {
        // Reset stores 0, not the constructor's starting value, so a reset counter differs from a
        // new one.
        this.lastTick.set(0L);
    }
}
