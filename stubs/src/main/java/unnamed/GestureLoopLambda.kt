package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Stand-in: a gesture detector's per-gesture loop; no pointer events reach the stand-in's views, so it waits until cancelled. */
class GestureLoopLambda(
    @JvmField val scope: InputScope,
    @JvmField val onEvent: UnaryFunction,
    @JvmField val config: GestureConfig,
    @JvmField val callbacks: GestureCallbacks,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = awaitCancellation()
}
