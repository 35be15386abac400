package unnamed

import java.time.Instant
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The schedule dialog's confirm (WeekScheduleChart's onConfirm: the chosen day's start and slot):
 * writes the order's new visit as AssignmentSyncLambda's visit-time mode does, with its messages,
 * reloads the orders and shows the order again; a change that went through closes the dialog.
 */
class VisitChangeAction(
    private val content: OrdersTabContent,
    private val order: OrderInfo,
    private val busy: WarningState,
    private val shown: WarningState,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any {
        val session = content.viewModel.session
        val dayMillis = (first as Number).toLong()
        val slot = second as VisitSlot
        val visitAt = OffsetDateTime.ofInstant(Instant.ofEpochMilli(dayMillis + slot.startHour * 3_600_000L),
            OrderUtils.seoulZone.toZoneId()).toString()
        val visitLabel = OrderUtils.formatDateSlot(dayMillis, slot)
        busy.value = true
        content.scope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    patchOwnOrder(session.currentEngineer(), order.id, "", JSONObject().put("visit_at", visitAt).put("visit_time", visitLabel))
                }
            }
            content.messageHost.show(if (result.isSuccess) "변경 사항이 고객에게 알림으로 전달돼요"
                else "방문 시간 변경에 실패했어요. 잠시 후 다시 시도해 주세요.")
            refreshOrders(session, false, true)
            busy.value = false
            if (result.isSuccess) {
                shown.value = null
            }
            (content.sheetState as WarningState).value = session.orders.firstOrNull { it.id == order.id } ?: order
        }
        return Unit
    }
}
