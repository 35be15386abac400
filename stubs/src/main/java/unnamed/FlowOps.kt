package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** Stand-in: kotlinx's distinctUntilChanged, collectLatest and first(predicate), taking compiled suspend lambdas. */
object FlowOps {
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun collectLatest(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend {
            flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) } }
        }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun firstMatching(flow: Flow<Any?>, predicate: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend {
            flow.first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
