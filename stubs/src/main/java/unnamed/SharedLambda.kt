package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

/** Stand-in: a switch lambda of one-argument suspend bodies (value, continuation); kind 8 is sharing's "not started yet" test. */
class SharedLambda(@JvmField val arity: Int, continuation: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        8 -> value !== SharingCommand.START
        else -> Unit
    }
}
