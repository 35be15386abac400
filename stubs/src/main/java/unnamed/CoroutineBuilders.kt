package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: kotlinx.coroutines' withContext and withTimeoutOrNull, taking the app's compiled
 * suspend lambdas (Function2 of scope and continuation); lazyOf() is the stdlib's lazy(mode, initializer).
 */
object CoroutineBuilders {
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.withContext(context) { suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) } }

    @JvmStatic
    suspend fun withTimeoutOrNull(millis: Long, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(millis) { suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) } }

    @JvmStatic
    fun lazyOf(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): LazyHolder = LazyHolder(lazy(mode, initializer))

    /** Compose's Float.VectorConverter: this stand-in animates the Float itself, so both ways are identity. */
    @JvmField
    val floatConverter: (Float) -> Float = { it }
}
