/*
 * Races a delayed press job against a poll source. If the job ends first, the holder's stored
 * result is emitted, wrapped according to the poll outcome. If the poll ends first, the job is
 * cancelled and, on success, a fresh result is emitted. The holder's pending result is cleared on
 * every path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PollingEmitter(
    private val source: PollSource,
    private val delayMillis: Long,
    private val collector: EventBus,
    private val holder: PollingHolder,
) {
    suspend fun CoroutineScope.run() {
        val pendingResult = launch { holder.startPress(delayMillis, collector) }
        val ok = source.await()
        if (!pendingResult.isActive) {
            val current = holder.pendingResult
            if (current != null) {
                val event = if (ok) PendingEvent(current) else EmptyEvent(current)
                collector.emit(event)
            }
            holder.pendingResult = null
            return
        }
        // The job is still running: stop it and, on success, emit the result and its event directly.
        pendingResult.cancel()
        // Joining waits until the cancelled job has completed, so it has finished before the
        // holder is read or cleared below.
        pendingResult.join()
        if (!ok) {
            holder.pendingResult = null
            return
        }
        val result = PendingResult(delayMillis)
        val wrapped = PendingEvent(result)
        collector.emit(result)
        collector.emit(wrapped)
        holder.pendingResult = null
    }
}
