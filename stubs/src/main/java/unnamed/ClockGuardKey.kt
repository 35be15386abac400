package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Stand-in: a context element under which frame-driven animations may not run (Compose's infinite animation policy). */
class ClockGuardKey : AbstractCoroutineContextElement(KEY) {
    companion object {
        @JvmField val KEY = object : CoroutineContext.Key<ClockGuardKey> {}
    }
}
