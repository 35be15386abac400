package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Stand-in: kotlinx.coroutines' withContext, called with the caller's continuation (compiled lambdas or suspend blocks). */
object ContextRunner {
    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { CoroutineBuilders.withContext(context, block) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    @JvmName("runBlockWithContext")
    fun runWithContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { withContext(context) { block(this) } }).startCoroutineUninterceptedOrReturn(continuation)
}
