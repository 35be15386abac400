package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.launch

/**
 * The detail's assignment answer and hold: accepting runs AssignmentSyncLambda's status change
 * (kind 5), declining SessionStartCoroutine.acceptAssignment, a hold AssignmentSyncLambda's hold
 * (kind 3) with the chosen reason and note. Then the orders load again and, while its detail is still open, the
 * order shows again (a declined order has left the list, which closes the detail). The home tab's assignment card
 * answers for its own order (card), leaving the detail closed.
 */
class OrderAssignmentAction(
    private val scope: TaskScope,
    private val messageHost: MessageHost,
    private val viewModel: OrdersViewModel,
    private val sheetState: MutableObservableValue?,
    private val session: EngineerSession,
    private val kind: Int,
    private val reason: WarningState?,
    private val memo: WarningState?,
    private val card: OrderInfo?,
) : Producer {
    constructor(content: OrdersTabContent, session: EngineerSession, kind: Int, reason: WarningState?, memo: WarningState?) :
        this(content.scope, content.messageHost, content.viewModel, content.sheetState, session, kind, reason, memo, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val order = card ?: sheetState?.value as? OrderInfo ?: return Unit
        val sink = messageHost as ErrorSink
        val pending = WarningState(setOf(order.id)) as MutableState<Set<String>>
        scope.launch {
            val current = WorkOrder.of(order)
            val orders = SnapshotStateList(listOf(current))
            when (kind) {
                ACCEPT -> AssignmentSyncLambda(current, current.copy(status = WorkStatus.Accepted), session, orders, null,
                    this, sink, viewModel, pending).invoke(this)
                DECLINE -> {
                    val engineer = session.currentEngineer()
                    SessionStartCoroutine().acceptAssignment(AccountInfo(engineer.accessToken, engineer.userId, engineer.refreshToken,
                        engineer.phone), order, this, sink, CachedAccountSource(WarningState(setOf(order.id)), WarningState(false)),
                        session.orders, pending)
                }
                else -> {
                    AssignmentSyncLambda(session, current, reason!!.value as String, memo!!.value as String, orders, this, sink,
                        viewModel, pending).invoke(this)
                    // A hold the backend could not take waits in the outbox.
                    if (FieldActionOutbox.loadEvents(session.context).any { it.orderId == order.id && it.action == ActionType.PlaceHold }) {
                        sink.show(QUEUED_OFFLINE_MESSAGE)
                    }
                }
            }
            refreshOrders(session, false, true)
            // Only while this order's detail is still the one open (the card's answer keeps none).
            if ((sheetState?.value as? OrderInfo)?.id == order.id) {
                (sheetState as WarningState).value = session.orders.firstOrNull { it.id == order.id } ?: false
            }
        }
        return Unit
    }

    companion object {
        const val ACCEPT = 0
        const val DECLINE = 1
        const val HOLD = 2
    }
}
