package unnamed

// Stand-ins: what RequestSuspendLambda's private steps call (their classes are not in the first commit): the
// owner's input logic, the step priority and the step; the cancellable wait's body is not there either, so it throws.
interface InputOwner {
    val logic: Logic

    interface Logic {
        fun perform(priority: InputPriority, step: InputStep)
        fun finish(timeoutMillis: Long, immediate: Boolean)
    }
}

enum class InputPriority { UserInput }

class InputStep(timeoutMillis: Long, next: Any?, flags: Int)

fun requestSuspendCancellableCoroutine(logic: InputOwner.Logic, timeoutMillis: Long): Any? =
    throw UnsupportedOperationException("requestSuspendCancellableCoroutine is not in the first commit")
