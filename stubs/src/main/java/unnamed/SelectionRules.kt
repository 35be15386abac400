package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

/** Stand-in for Compose's selection-gesture check: true when the followed pointer is no longer down in the event. */
object SelectionRules {
    fun isSameSelection(event: PointerEvent, pointerId: Long): Boolean =
        event.changes.none { it.id == pointerId && it.pressed }
}
