package unnamed

import android.content.Context
import android.content.Intent
import com.example.rightrepairengineer.EngineerLocationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The detail's status button: moves the shown order to OrderUtils.nextStatus (depart, arrive,
 * start work) and reloads the orders, which the open detail follows; departing starts the location
 * service with the moving order ids.
 */
class OrderStatusAction(
    private val context: Context,
    private val content: OrdersTabContent,
    private val session: EngineerSession,
) : Producer {
    override fun invoke(): Any {
        val order = content.sheetState.value as? OrderInfo ?: return Unit
        val next = OrderUtils.nextStatus(order.status) ?: return Unit
        content.scope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    val engineer = session.currentEngineer()
                    if (next == AssignmentStatus.Moving) {
                        // The rpc takes only arrive and start_work; departing writes the order's status.
                        patchOwnOrder(engineer, order.id, "", JSONObject().put("status", OrderUtils.toServerStatus(next)))
                    } else {
                        SupabaseApi.INSTANCE.transitionOrderState(engineer, order.id,
                            if (next == AssignmentStatus.Arrived) "arrive" else "start_work")
                    }
                }
            }
            val failure = result.exceptionOrNull()
            // Arriving and starting work wait in the field action outbox while the backend is unreachable.
            val queued = failure is java.io.IOException && next != AssignmentStatus.Moving &&
                FieldActionOutbox.INSTANCE.enqueue(context, ActionEvent(java.util.UUID.randomUUID().toString(),
                    session.currentEngineer().userId, order.id,
                    if (next == AssignmentStatus.Arrived) ActionType.Arrive else ActionType.StartWork,
                    null, null, System.currentTimeMillis()))
            content.messageHost.show(if (queued) QUEUED_OFFLINE_MESSAGE else failure?.message)
            refreshOrders(session, false, true)
            if (result.isSuccess && next == AssignmentStatus.Moving) {
                // The departed order counts even when the reload failed.
                val moving = ArrayList((session.orders.filter { it.status == AssignmentStatus.Moving }.map { it.id } + order.id).distinct())
                context.startService(Intent(context, EngineerLocationService::class.java)
                    .putStringArrayListExtra("moving_order_ids", moving))
            }
        }
        return Unit
    }
}
