package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

/** Stand-in: CoroutineContext.job, handing back a job whose cancel and join the caller drives with its continuation. */
object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Handle = Handle(context.job)

    class Handle(@JvmField val job: Job) {
        fun cancel(cause: CancellationException?) = job.cancel(cause)

        fun join(continuation: Continuation<Any?>): Any? = (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
