package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

/** Stand-in: kotlinx's dropWhile flow, with the predicate a compiled suspend lambda (value, continuation). */
class FilteredFlow(upstream: Flow<Any?>, predicate: Function2<Any?, Any?, Any?>, kind: Int) :
    Flow<Any?> by upstream.dropWhile({ value -> suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean })
