package unnamed

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/** Stand-in: a lock-free listener registry (ids from a counter, entries in a map swapped by compare-and-set). */
class ListenerHub {
    @JvmField val registry = Registry()

    class Registry {
        @JvmField val nextId = AtomicInteger()
        @JvmField val entries = AtomicReference<Any?>(ListenerMap(emptyMap()))
    }
}
