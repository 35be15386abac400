package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Stand-in for Firebase sessions' SessionConfigs: when the settings were fetched and how long they stay fresh (ms). */
class SessionConfig(val lastFetchTime: Long?, val cacheDuration: Long?)

/** Stand-in for the DataStore the session settings live in (kept in memory). */
class ConfigStore(initial: SessionConfig) {
    val data = MutableStateFlow(initial)

    suspend fun update(transform: suspend (SessionConfig) -> SessionConfig) {
        data.value = transform(data.value)
    }
}

/** Stand-in for the fetcher's load lambda: mode 0 caches the stored settings, mode 1 returns them. */
class ConfigLoader<T>(private val fetcher: SessionConfigFetcher, private val unused: Any?, private val mode: Int) : suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T {
        val config = fetcher.remoteFetcher.data.first()
        if (mode == 0) {
            fetcher.cachedConfig.compareAndSet(null, config)
            return Unit as T
        }
        return config as T
    }
}
