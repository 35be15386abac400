package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stand-in for Material's SnackbarHostState as BannerPanel reads it: the message shown, if any. Showing one
 * (show, for showSnackbar) is a state write, so it shows at once; it goes after the short duration, or when
 * the next one replaces it.
 */
open class BannerState {
    @JvmField @Volatile var data: String? = null
    private var shown = 0

    @OptIn(DelicateCoroutinesApi::class)
    @Synchronized
    fun show(message: String?) {
        val turn = ++shown
        data = message
        Completion.invalidate()
        GlobalScope.launch {
            delay(4000)
            synchronized(this@BannerState) {
                if (shown == turn) data = null
            }
            Completion.invalidate()
        }
    }
}
