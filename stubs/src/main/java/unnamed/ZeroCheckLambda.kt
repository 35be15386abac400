package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: the test that a duration scale is above zero again (animations may run). */
class ZeroCheckLambda(@JvmField val arity: Int, continuation: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scale: Any?, continuation: Any?): Any? = (scale as Float) > 0f
}
