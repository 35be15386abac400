package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: stateIn's Lazily test on the subscription count: the first subscriber has come. */
class CountPredicateLambda(@JvmField val arity: Int, continuation: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
