package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The realtime connection's shared state: which connection (generation) is current and whether it is up. */
object OrderSyncState {
    @JvmField val generationCounter = AtomicInteger()
    @Volatile @JvmField var generation = 0
    @Volatile @JvmField var connected = false
    @JvmField val connectedFlow = MutableStateFlow(false)
    @Volatile @JvmField var monitorStarted = false
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
