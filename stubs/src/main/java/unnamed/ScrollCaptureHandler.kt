package unnamed

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

/** Stand-in: Compose's scroll-capture callback; the stand-in's views don't scroll, so the area captured is the one asked for. */
class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        fun captureRegion(handler: ScrollCaptureHandler, session: ScrollCaptureSession, requested: PixelRect, continuation: Continuation<Any?>): Any? =
            requested
    }
}
