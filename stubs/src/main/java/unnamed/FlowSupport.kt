package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Stand-in: kotlinx's NO_VALUE marker (stateIn without an initial value) and ProducerScope.awaitClose. */
object FlowSupport {
    @JvmField val NO_VALUE = Any()

    @JvmStatic
    fun awaitClose(channel: ProducerScope<Any?>, onClose: () -> Unit, continuation: Continuation<Any?>): Any? =
        (suspend { channel.awaitClose(onClose) }).startCoroutineUninterceptedOrReturn(continuation)
}
