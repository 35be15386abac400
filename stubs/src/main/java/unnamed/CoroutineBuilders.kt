package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Stand-in: kotlinx.coroutines' withContext and withTimeoutOrNull, taking the app's compiled
 * suspend lambdas (Function2 of scope and continuation); lazyOf() is the stdlib's lazy(mode, initializer);
 * createJob() is SupervisorJob() and launchIn() is launch.
 */
object CoroutineBuilders {
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.withContext(context) { suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) } }

    @JvmStatic
    suspend fun withTimeoutOrNull(millis: Long, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(millis) { suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) } }

    @JvmStatic
    fun lazyOf(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): LazyHolder = LazyHolder(kotlin.lazy(mode, initializer))

    /** lazyOf as ModelHolder keeps it: a LazyValue. */
    @JvmStatic
    fun lazy(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): LazyValue = LazyValue(kotlin.lazy(mode, initializer))

    @JvmStatic
    fun createJob(): CompletableJob = SupervisorJob()

    /** launch(context, block) in its $default form: the mask says which arguments were left out. */
    @JvmStatic
    fun launchIn(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }

    /** launchIn under the name other callers use. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, mask: Int): Job =
        launchIn(scope, context, block, mask)

    /** The chosen chip's text color. */
    @JvmStatic
    fun activeColor(): Long = Color2.white

    /** Compose's Float.VectorConverter: this stand-in animates the Float itself, so both ways are identity. */
    @JvmField
    val floatConverter: (Float) -> Float = { it }

    /** The suspend function SuspendContinuation2 re-enters; its body is not in the first commit, so it throws. */
    @JvmStatic
    fun runCollect(a: Any?, b: Any?, c: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("runCollect is not in the first commit")
}
