package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in: kotlinx.coroutines' BufferOverflow constants under a renamed holder. */
public final class ey {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
