/*
 * Tracks one pointer gesture for item selection. Each round reads the event in the Main pass, then
 * waits for the Final pass so that consumption by other handlers can end the gesture. The caller
 * shares three Ref holders with it: loopState is set to true on a Release, currentItem holds the
 * tracked change, and autoSelectTask receives the change to act on, or null.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

suspend fun AwaitPointerEventScope.runItemSelection(
    loopState: Ref.BooleanRef,
    currentItem: Ref.ObjectRef<PointerInputChange>,
    autoSelectTask: Ref.ObjectRef<PointerInputChange?>
) {
    var finished = false
    while (!finished) {
        val lastResult = awaitPointerEvent(PointerEventPass.Main)

        // Each condition only marks the loop as finished; the Final pass is still awaited below.
        if (lastResult.changes.all { it.changedToUp() }) {
            finished = true
        }
        for (item in lastResult.changes) {
            // A single consumed change, or one outside size plus extendedTouchPadding, ends the
            // gesture, so the scan stops at the first hit.
            if (item.isConsumed || item.isOutOfBounds(size, extendedTouchPadding)) {
                finished = true; break
            }
        }
        if (lastResult.type == PointerEventType.Release) {
            loopState.element = true
            finished = true
        }

        val finalResult = awaitPointerEvent(PointerEventPass.Final)

        for (item in finalResult.changes) {
            if (item.isConsumed) { finished = true; break }
        }

        // When this check passes, tracking moves to the first pressed change, and that change also
        // becomes the auto-select target.
        if (SelectionRules.isSameSelection(lastResult, currentItem.element.id)) {
            var primary: PointerInputChange? = null
            for (item in lastResult.changes) {
                if (item.pressed) { primary = item; break }
            }

            // If no pointer is still pressed, there is nothing to follow. Since finished is set,
            // continue leaves the loop.
            if (primary == null) {
                finished = true
                continue
            }

            currentItem.element = primary
            autoSelectTask.element = primary
        } else {
            var match: PointerInputChange? = null
            for (item in lastResult.changes) {
                if (item.id == currentItem.element.id) { match = item; break }
            }
            // The target is null when the tracked id is absent from this event.
            autoSelectTask.element = match
        }
    }
}
