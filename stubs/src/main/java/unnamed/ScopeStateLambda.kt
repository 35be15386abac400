package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in: the block reading a scope's animation duration scale; the stand-in has no motion setting, so it is 1. */
class ScopeStateLambda(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}
