package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-ins: what SliderValueUpdater calls (their classes are not in the first commit): the scroll scope, the
// delegate fling, the state it settles with the members read, and two shrunk lambdas whose cases are not there
// either, so the launched one throws.
interface jf4

interface lo4 {
    suspend fun d(scope: jf4, velocity: Float, onRemaining: zt2): Float
}

abstract class fx0 {
    abstract val k: Flag
    abstract val p: Ref

    abstract fun m(): Float

    abstract fun l(): Int

    abstract fun v(position: Int, offset: Float, flag: Boolean)

    interface Flag {
        fun b(): Boolean
    }

    interface Ref {
        val value: Scoped
    }

    interface Scoped {
        val s: CoroutineScope
    }
}

class zt2(owner: SliderValueUpdater, kind: Int, scope: jf4)

class cm3(state: fx0, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("cm3 case $kind is not in the first commit")
}
