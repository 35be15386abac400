package unnamed

import android.util.Log

import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SessionConfigFetcher(
    context: CoroutineContext,
    private val clock: ClockSource,
    val remoteFetcher: ConfigStore
) {

    // Thread-safe holder for the loaded configuration
    val cachedConfig = AtomicReference<Any?>(null)

    // Starts loading the configuration in the background.
    init {
        // Loading starts at construction, and getConfig may run before it completes.
        CoroutineScope(context).launch(block = ConfigLoader(this, null, 0))
    }

    // Returns the cached configuration, loading it synchronously if nothing is cached yet.
    fun getConfig(): SessionConfig {
        if (cachedConfig.get() == null) {
            // Blocks the calling thread until loading finishes. The loop below keeps a value
            // another thread stored first.
            val loaded = runBlocking<SessionConfig>(block = ConfigLoader(this, null, 1))
            // Keeps a value that another thread stored first
            while (!cachedConfig.compareAndSet(null, loaded) && cachedConfig.get() == null) {
            }
        }
        return cachedConfig.get()!! as SessionConfig
    }

    fun shouldFetch(): Boolean {
        // A missing timestamp or duration forces a fetch. With lastFetch 1000, duration 500 and
        // now 1500, 500 >= 500 fetches.
        val lastFetch = getConfig().lastFetchTime ?: return true // Null value means no timestamp set
        val cacheDuration = getConfig().cacheDuration ?: return true // Null value means no duration set
        return clock.now().millis - lastFetch >= cacheDuration
    }

    // Stores new configuration values; storage failures are only logged.
    suspend fun fetchAndStore(sessionConfigs: SessionConfig) {
        // Only IOException is caught, and any other exception reaches the caller.
        try {
            remoteFetcher.update { sessionConfigs }
        } catch (ex: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $ex")
        }
    }
}
