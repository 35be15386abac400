/*
 * Each count reaches the policy as a fixed flow, not kotlinx's live subscription count.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

/** Stand-in: SharingStarted.command's transformLatest body: the policy's commands for one subscription count. */
class StartCommandLambda(@JvmField val policy: SharingStarted, continuation: Continuation<Any?>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        policy.command(MutableStateFlow(count as Int)).collect(collector)
    }
}
