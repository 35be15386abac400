package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: Compose's snapshotFlow; the stand-in's states aren't watched by it, so it emits the block's value once. */
object SnapshotFlows {
    @JvmStatic
    fun fromSnapshot(block: () -> Any?): ValueFlow = ValueFlow(block)

    class ValueFlow(private val block: () -> Any?) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(block())

        fun collectWith(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
