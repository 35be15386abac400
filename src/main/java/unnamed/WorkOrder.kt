package unnamed

/**
 * One assigned order as the status and hold actions change it: its work status and label, the
 * assignment response, the hold reason and note, and the visit time.
 */
data class WorkOrder(
    @JvmField val id: String,
    @JvmField val status: WorkStatus,
    @JvmField val statusLabel: String,
    @JvmField val assignmentStatus: String,
    @JvmField val holdReason: String,
    @JvmField val holdMemo: String,
    @JvmField val visitLabel: String,
    @JvmField val visitAtMillis: Long,
) {
    companion object {
        /** The shown order's values; an assignment still waiting for the answer is Pending. */
        @JvmStatic fun of(order: OrderInfo): WorkOrder {
            val status = if (OrderUtils.isAwaitingAcceptance(order)) WorkStatus.Pending else when (order.status) {
                AssignmentStatus.Assigned -> WorkStatus.Pending
                AssignmentStatus.Confirmed -> WorkStatus.Accepted
                AssignmentStatus.Moving -> WorkStatus.Moving
                AssignmentStatus.Arrived -> WorkStatus.Arrived
                AssignmentStatus.Working -> WorkStatus.Working
                AssignmentStatus.AwaitConfirm -> WorkStatus.AwaitConfirm
                AssignmentStatus.Done -> WorkStatus.Completed
                AssignmentStatus.Held -> WorkStatus.Held
                AssignmentStatus.Revisit -> WorkStatus.Revisit
                else -> WorkStatus.Cancelled
            }
            return WorkOrder(order.id, status, statusLabel(status), order.acceptStatus, order.holdReason, "",
                order.schedule, order.scheduledAt)
        }
    }
}
