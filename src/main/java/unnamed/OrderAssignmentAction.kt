package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.launch

/**
 * The detail's assignment answer and hold: accepting runs AssignmentSyncLambda's status change
 * (kind 5), declining SessionStartCoroutine.acceptAssignment, a hold AssignmentSyncLambda's hold
 * (kind 3) with the chosen reason and note. Then the orders load again and the order shows again
 * (a declined order has left the list, which closes the detail).
 */
class OrderAssignmentAction(
    private val content: OrdersTabContent,
    private val session: EngineerSession,
    private val kind: Int,
    private val reason: WarningState?,
    private val memo: WarningState?,
) : Producer {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val order = content.sheetState.value as? OrderInfo ?: return Unit
        val sink = content.messageHost as ErrorSink
        val pending = WarningState(setOf(order.id)) as MutableState<Set<String>>
        content.scope.launch {
            val current = WorkOrder.of(order)
            val orders = SnapshotStateList(listOf(current))
            when (kind) {
                ACCEPT -> AssignmentSyncLambda(current, current.copy(status = WorkStatus.Accepted), session, orders, null,
                    this, sink, content.viewModel, pending).invoke(this)
                DECLINE -> {
                    val engineer = session.currentEngineer()
                    SessionStartCoroutine().acceptAssignment(AccountInfo(engineer.accessToken, engineer.userId, engineer.refreshToken,
                        engineer.phone), order, this, sink, CachedAccountSource(WarningState(setOf(order.id)), WarningState(false)),
                        session.orders, pending)
                }
                else -> AssignmentSyncLambda(session, current, reason!!.value as String, memo!!.value as String, orders, this, sink,
                    content.viewModel, pending).invoke(this)
            }
            refreshOrders(session, false, true)
            (content.sheetState as WarningState).value = session.orders.firstOrNull { it.id == order.id } ?: false
        }
        return Unit
    }

    companion object {
        const val ACCEPT = 0
        const val DECLINE = 1
        const val HOLD = 2
    }
}
