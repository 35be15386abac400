package unnamed

/**
 * One order as the screens show it, built from the server's row by OrderUtils.toOrderInfo.
 */
data class OrderInfo(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val customerLabel: String,
    @JvmField val customerPhone: String,
    @JvmField val address: String,
    @JvmField val addressDetail: String,
    @JvmField val symptom: String,
    // The visit label once scheduled, else the receive time.
    @JvmField val schedule: String,
    @JvmField val priceLabel: String,
    @JvmField val notes: String,
    @JvmField val customerName: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val status: AssignmentStatus,
    // The server's own status string.
    @JvmField val statusCode: String,
    @JvmField val quoteAmount: Int?,
    @JvmField val createdAt: Long,
    @JvmField val scheduledAt: Long,
    @JvmField val urgent: Boolean,
    @JvmField val photoUrls: List<String>,
    @JvmField val badgeCount: Int,
    @JvmField val isMyQuoteSelected: Boolean,
    @JvmField val feeType: String,
    @JvmField val feeNote: String,
    @JvmField val hasEngineer: Boolean,
    @JvmField val acceptStatus: String,
    @JvmField val acceptedAt: Long,
    @JvmField val safeNumber: String,
    @JvmField val productType: String,
    @JvmField val modelName: String,
    @JvmField val manufacturer: String,
    @JvmField val serialNumber: String,
    @JvmField val purchaseDate: String,
    @JvmField val installLocation: String,
    @JvmField val customerMemo: String,
    @JvmField val adminMemo: String,
    @JvmField val engineerMemo: String,
    @JvmField val holdReason: String,
    @JvmField val cancelReason: String,
    @JvmField val hidden: Boolean = false,
    @JvmField val warrantyStatus: String = "",
    @JvmField val warrantyExpiry: String = "",
    // The server's payment_status ("paid" once a payment was recorded).
    @JvmField val paymentState: String = "",
    // A manufacturer's own receipt number; nothing the app reads yet carries one.
    @JvmField val externalReceiptId: String = "",
) {
    // The evidence and draft code names the order's id orderId.
    @JvmField val orderId: String = id

    // The field-work screens' names for these values.
    @JvmField val scheduledMillis: Long = scheduledAt
    // The schedule dialog shows the visit it moves under this name.
    @JvmField val currentSchedule: String = schedule
    // The quote dialog shows the address under the order's title.
    @JvmField val subtitle: String = address
    @JvmField val accepted: Boolean = acceptStatus == "accepted"
    @JvmField val itemCount: Int? = badgeCount
    // The response deadline: none is kept for an order, which the timer shows as urgent.
    @JvmField val waitMillis: Long = 0L
    // The detail screen's request section reads these under its own names.
    @JvmField val product: String = productType
    @JvmField val model: String = modelName
    @JvmField val serial: String = serialNumber
    @JvmField val repairDetail: String = symptom
    @JvmField val workAmount: String = priceLabel
    @JvmField val symptomPhotos: List<String> = photoUrls
    // The detail screen's header and chat button read these under their own names.
    @JvmField val brand: String = manufacturer
    @JvmField val unreadCount: Int = badgeCount

    // The assignment card reads these under its own names.
    @JvmField val isUrgent: Boolean = urgent
    @JvmField val requestDetails: String = symptom
    @JvmField val paymentStatus: String = paymentState

    // The visit form reads the id in accessor form.
    fun id(): String = id

    // The finished order's report view reads these under its own names.
    @JvmField val productName: String = title
    @JvmField val productTitle: String = productType
    @JvmField val orderNumber: String = id
    @JvmField val visitDate: String = schedule
    @JvmField val address1: String = address
    @JvmField val address2: String = addressDetail
    @JvmField val receiveSymptom: String = symptom
    @JvmField val totalAmount: String = priceLabel

    companion object {
        // copy$default as OrderSyncCoroutine (6, 10) calls it: a bit set in mask keeps the field; only the
        // coordinates (11, 12) and isMyQuoteSelected (21) are ever replaced, the other arguments stay default.
        @JvmStatic
        fun copyWithDefaults(card: OrderInfo, other1: Any?, latitude: Double, longitude: Double, other4: Any?, other5: Any?,
                             other6: Long, other7: Int, isMyQuoteSelected: Boolean, other9: Any?, other10: Any?, other11: Any?,
                             mask: Int, mask2: Int): OrderInfo {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return card.copy(
                latitude = if (keep(11)) card.latitude else latitude,
                longitude = if (keep(12)) card.longitude else longitude,
                isMyQuoteSelected = if (keep(21)) card.isMyQuoteSelected else isMyQuoteSelected,
            )
        }
    }
}
