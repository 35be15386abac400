package unnamed

import android.graphics.Rect

/** Stand-in: Compose's IntRect.toAndroidRect(). */
object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: PixelRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
