/*
 * Sends one outbox entry on the IO dispatcher and then updates the Compose state the caller passes
 * in. On success, it removes the delivered entry from the stored outbox while holding the shared
 * lock, reloads the order's rows into statusModel, and calls refreshAfterSend. On failure, it sets
 * an error message and reloads the rows. Either way, outboxRetryToken ends as false.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.runSendMessage(
    organizationConfig: Engineer,
    messageData: SendEntry,
    context: Context,
    messageCallback: OrderInfo,
    callbackValue: MutableState<String?>,
    statusModel: MutableState<List<SendEntry>>,
    verifySendingState: SendWorker,
    outboxWorkerActive: MutableState<Any?>,
    outboxRetryMs: MutableState<Any?>,
    outboxWorkerRetryAttempt: MutableState<Any?>,
    outboxLastPayloadHash: MutableState<Any?>,
    outboxLastPayloadInstant: MutableState<Any?>,
    outboxRetryToken: MutableState<Boolean>
) {
    runCatching {
        withContext(Dispatchers.IO) {
            sendSingleSendEntry(organizationConfig, messageData)
        }
    }.onSuccess {
        val owner = organizationConfig.ownerId
        val key = messageData.key
        // Remove the delivered entry from the pending outbox.
        val pendingCleared = synchronized(EngineerAppUtil.syncLock) {
            val pruned = ArrayList<SendEntry>()
            for (entry in EngineerAppUtil.loadOutbox(context)) {
                if (entry.ownerId != owner || entry.key != key) {
                    pruned.add(entry)
                }
            }
            EngineerAppUtil.saveOutbox(context, pruned, false)
        }
        // A failed save does not undo a delivered send. The message only tells the user that a
        // resend will not create a duplicate.
        if (!pendingCleared) {
            callbackValue.value = "전송은 완료됐지만 대기 기록 정리가 지연되고 있습니다. 다시 전송해도 중복 등록되지 않습니다."
        }
        val pendingRows = EngineerAppUtil.getEntry(context, organizationConfig.ownerId, messageCallback.orderId)
        statusModel.value = pendingRows
        refreshAfterSend(
            verifySendingState, organizationConfig, messageCallback,
            outboxWorkerActive, outboxRetryMs, outboxWorkerRetryAttempt,
            outboxLastPayloadHash, outboxLastPayloadInstant
        )
    }.onFailure {
        // runCatching also catches cancellation. The token is cleared here because rethrowing
        // skips the last line, and rethrowing keeps the coroutine cancelled.
        if (it is CancellationException) {
            outboxRetryToken.value = false
            throw it
        }
        callbackValue.value = "전송 실패 — 다시 시도해 주세요"
        statusModel.value = EngineerAppUtil.getEntry(context, organizationConfig.ownerId, messageCallback.orderId)
    }
    // This line is reached after success and after ordinary failures.
    outboxRetryToken.value = false
}
