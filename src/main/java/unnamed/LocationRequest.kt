/*
 * Suspends until one provider reports a location. invoke starts awaitFix directly on the caller's
 * continuation. awaitFix registers a listener on the main looper and resumes with the first fix it
 * gets.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waits for the next fix from one provider; the updates stop on the first fix or on cancellation
 * (OrderUtils.fetchCurrentLocation gives up after 8 s). A refused request gives null.
 */
class LocationRequest(
    private val manager: LocationManager,
    private val provider: String,
    private val context: Context,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        ::awaitFix.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun awaitFix(): Location? = suspendCancellableCoroutine { cont ->
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Unregisters before resuming so no later fixes arrive. The isActive check skips
                // resuming when the wait was already cancelled.
                manager.removeUpdates(this)
                if (cont.isActive) cont.resume(location)
            }
        }
        try {
            // A zero interval and zero distance ask for a fix as soon as the provider has one.
            manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            // Registered only after the request succeeds, so a cancelled wait removes the listener
            // and delivery stops.
            cont.invokeOnCancellation { manager.removeUpdates(listener) }
        } catch (e: SecurityException) {
            // Without location permission, requestLocationUpdates throws SecurityException; the
            // wait then ends with null instead of failing.
            cont.resume(null)
        }
    }
}
