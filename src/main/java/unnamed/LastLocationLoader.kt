package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the newest last known fix of the enabled providers, or null without a permission or a fix.
 * Run by OrderUtils.fetchCurrentLocation on the IO dispatcher.
 */
class LastLocationLoader(private val context: Context, completion: Continuation<*>?, kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        if (!OrderUtils.hasLocationPermission(context)) return null
        val manager = context.getSystemService("location") as? LocationManager ?: return null
        var newest: Location? = null
        for (provider in manager.getProviders(true)) {
            // A permission revoked meanwhile only skips the provider.
            val fix = runCatching { manager.getLastKnownLocation(provider) }.getOrNull() ?: continue
            if (newest == null || fix.time > newest.time) newest = fix
        }
        return newest
    }
}
