package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * One realtime connection of OrderSyncLoop: listens on the engineer's topic to the tables' changes and
 * hands each to onResult while its generation is the current one; it ends once a newer connection
 * replaces it.
 */
class OrderSyncTask(
    val engineer: Engineer, val topic: String, val tables: List<String>, val generation: Int,
    val onAction: Any?, val onResult: Function1<Any?, Any?>, completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { listen() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun listen() {
        val replaced = CompletableDeferred<Unit>()
        val channel = RealtimeFeed.subscribe(topic, tables) { table ->
            if (OrderSyncState.generation == generation) onResult.invoke(table) else replaced.complete(Unit)
        }
        try {
            if (OrderSyncState.generation == generation) {
                OrderSyncState.connected = true
                OrderSyncState.connectedFlow.updateState(null, true)
            }
            replaced.await()
        } finally {
            channel.close()
            if (OrderSyncState.generation == generation) {
                OrderSyncState.connected = false
                OrderSyncState.connectedFlow.updateState(null, false)
            }
        }
    }
}
