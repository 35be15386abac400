package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The chat screen's sender (the SendWorker runSendMessage hands on to refreshAfterSend): a message is kept in the chat outbox first, then sent through
 * runSendMessage; while some stay unsent they are tried again after outboxRetryMs (2 s, doubling up
 * to 5 min) as long as the screen's scope lives. reload shows the order's messages again.
 */
class ChatSender(
    private val scope: CoroutineScope,
    private val context: Context,
    private val engineer: Engineer,
    private val order: OrderInfo,
    private val error: MutableState<String?>,
    private val pending: MutableState<List<SendEntry>>,
    private val active: MutableState<Any?>,
    private val retryMs: MutableState<Any?>,
    private val attempt: MutableState<Any?>,
    private val lastHash: MutableState<Any?>,
    private val lastInstant: MutableState<Any?>,
    private val retryToken: MutableState<Boolean>,
    private val onReload: () -> Unit,
) : SendWorker() {
    private var job: Job? = null
    private var waiting = false

    /** Keeps the message in the outbox and sends it; a blank message is not sent (false). */
    fun send(message: String): Boolean {
        if (message.isBlank()) return false
        val entry = SendEntry(engineer.ownerId, order.orderId, message.trim(), UUID.randomUUID().toString())
        synchronized(EngineerAppUtil.syncLock) {
            EngineerAppUtil.saveOutbox(context, EngineerAppUtil.loadOutbox(context) + entry, true)
        }
        pending.value = EngineerAppUtil.getEntry(context, engineer.ownerId, order.orderId)
        sendWaiting()
        return true
    }

    /** Sends the order's waiting messages oldest first; a new call ends a retry wait at once. */
    fun sendWaiting() {
        // A round that is sending picks up what was added since.
        if (active.value == true && !waiting) return
        job?.cancel()
        active.value = true
        job = scope.launch {
            while (true) {
                val next = EngineerAppUtil.getEntry(context, engineer.ownerId, order.orderId).firstOrNull() ?: break
                runSendMessage(engineer, next, context, order, error, pending, this@ChatSender, active, retryMs,
                    attempt, lastHash, lastInstant, retryToken)
                // runSendMessage leaves the order's waiting messages in pending, whatever the outcome.
                if (pending.value.any { it.key == next.key }) {
                    val wait = retryMs.value as? Long ?: 2000L
                    retryMs.value = minOf(wait * 2, 300_000L)
                    waiting = true
                    try {
                        delay(wait)
                    } finally {
                        waiting = false
                    }
                }
            }
            active.value = false
        }
    }

    fun reload() = onReload()
}

/** Sends one waiting message through send_chat_message (OrderActionCoroutine 0); throws unless it was stored. */
fun sendSingleSendEntry(engineer: Engineer, entry: SendEntry) {
    OrderActionCoroutine(engineer, entry, null, 0).invokeSuspend(Unit)
}

/** After a delivered send the backend answers again: the retry wait starts over and the messages load again. */
fun refreshAfterSend(
    worker: SendWorker,
    engineer: Engineer,
    order: OrderInfo,
    active: MutableState<Any?>,
    retryMs: MutableState<Any?>,
    attempt: MutableState<Any?>,
    lastHash: MutableState<Any?>,
    lastInstant: MutableState<Any?>,
) {
    retryMs.value = null
    attempt.value = 0
    lastHash.value = null
    lastInstant.value = null
    if (worker is ChatSender) worker.reload()
}
