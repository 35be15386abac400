package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Background watchers chosen by kind; 2 (started once by OrderSyncLoop) logs the realtime connection going up and down. */
class SyncStarter(val arity: Int, completion: Continuation<*>?, val kind: Int) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend {
            OrderSyncState.connectedFlow.collect { Log.i("OrderSyncLoop", if (it) "realtime connected" else "realtime disconnected") }
        }.startCoroutineUninterceptedOrReturn(completion)
}
