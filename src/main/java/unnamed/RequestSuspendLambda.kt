/*
 * compareBy selects the action: 0 performs a user-input step with the timeout, 1 finishes, and any
 * other value awaits a cancellable request.
 */
package unnamed

private suspend fun requestSuspend(
    owner: InputOwner,
    timeoutMillis: Long,
    compareBy: Int
): Any? = when (compareBy) {
    0 -> {
        owner.logic.perform(
            InputPriority.UserInput,
            InputStep(timeoutMillis, null, 0)
        )
        Unit
    }
    1 -> {
        owner.logic.finish(timeoutMillis, true)
        Unit
    }
    else -> requestSuspendCancellableCoroutine(owner.logic, timeoutMillis)
}
