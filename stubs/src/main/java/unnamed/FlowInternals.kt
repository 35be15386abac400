// Stand-ins: kotlinx.coroutines' Flow types under renamed names, and the internal collectors that
// onCompletion uses (ThrowingCollector, SafeCollector, invokeSafely), which the library keeps internal.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias SourceFlow<T> = Flow<T>
typealias EventFlow<T> = Flow<T>
typealias ValueCollector<T> = FlowCollector<T>
typealias CompletionAction<T> = suspend FlowCollector<T>.(Throwable?) -> Unit

/** Rethrows the upstream failure to a handler that tries to emit after it. */
class FailedCollector(private val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw cause
}

/** Emits downstream only from the collecting coroutine and only until released. */
class CheckedCollector<T>(private val collector: FlowCollector<T>, private val context: CoroutineContext) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        check(!released) { "Flow invariant is violated: emission after the collector was released" }
        check(currentCoroutineContext()[Job] === context[Job]) { "Flow invariant is violated: emission from another coroutine" }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}

suspend fun <T> invokeHandlerSafely(collector: FlowCollector<T>, action: CompletionAction<T>, cause: Throwable?) {
    try {
        collector.action(cause)
    } catch (e: Throwable) {
        if (cause !== null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
