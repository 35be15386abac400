package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** Stand-in: Compose's frame clock lookup; the stand-in has no choreographer clock, so frames come every 16 ms. */
object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = Clock

    object Clock {
        fun withFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
            (suspend {
                delay(16)
                onFrame(System.nanoTime())
            }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
