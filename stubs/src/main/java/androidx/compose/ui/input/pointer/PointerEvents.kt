package androidx.compose.ui.input.pointer

// Stand-ins for Compose's pointer events as a pointer-input block reads them. Positions, sizes and
// paddings are packed as two floats' bits (x << 32 | y); the plain views feed no events here.

enum class PointerEventPass { Initial, Main, Final }

enum class PointerEventType { Unknown, Press, Release, Move }

class PointerInputChange(
    val id: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    var isConsumed: Boolean = false,
)

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

interface AwaitPointerEventScope {
    /** The input area's size (packed ints, width << 32 | height). */
    val size: Long
    /** How far touches beyond the area still count (packed floats). */
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = Float.fromBits((position ushr 32).toInt())
    val y = Float.fromBits(position.toInt())
    val padX = Float.fromBits((extendedTouchPadding ushr 32).toInt())
    val padY = Float.fromBits(extendedTouchPadding.toInt())
    val width = (size ushr 32).toInt()
    val height = size.toInt()
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
