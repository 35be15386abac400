package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Stand-in: the upstream flow stateIn shares, collected into the shared state. */
class UpstreamFlow(@JvmField val flow: Flow<Any?>) {
    fun collectInto(shared: SharedStateFlow, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collect(shared) }).startCoroutineUninterceptedOrReturn(continuation)
}
