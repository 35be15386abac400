package unnamed

import kotlinx.coroutines.delay

// Stand-ins for Compose's press tracking as PollingEmitter names it: the gesture's release wait,
// and the press/release/cancel interactions sent on the EventBus (the interaction source).

/** PressGestureScope's tryAwaitRelease: true when the press ended in a release, false when cancelled. */
interface PollSource {
    suspend fun await(): Boolean
}

/** PressInteraction.Press at a packed position. */
class PendingResult(val position: Long) : BusEvent

/** PressInteraction.Release of a press. */
class PendingEvent(val press: PendingResult) : BusEvent

/** PressInteraction.Cancel of a press. */
class EmptyEvent(val press: PendingResult) : BusEvent

/** Holds the press once it has been emitted after the tap timeout. */
class PollingHolder {
    var pendingResult: PendingResult? = null

    suspend fun startPress(delayMillis: Long, collector: EventBus) {
        delay(delayMillis)
        val press = PendingResult(delayMillis)
        collector.emit(press)
        pendingResult = press
    }
}
