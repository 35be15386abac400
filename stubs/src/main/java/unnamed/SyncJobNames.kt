package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// Stand-in: kotlinx.coroutines' Job under a renamed name, its suspend join called with the caller's continuation.
typealias SyncJob = Job

@Suppress("UNCHECKED_CAST")
fun Job.join(completion: Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

// MutableStateFlow's updateState(expected, new): a null expected state sets the value outright.
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.updateState(expected: Any?, newState: T): Boolean =
    if (expected == null) { value = newState; true } else compareAndSet(expected as T, newState)
