package unnamed

/**
 * One service request row as the server sends it (see UiHelpers.parseServiceRequest). The fields
 * after heldAt are not in the parsed row and stay blank.
 */
data class OrderResponse @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val customerId: String,
    @JvmField val engineerId: String,
    @JvmField val address: String,
    @JvmField val addressDetail: String,
    @JvmField val customerPhone: String,
    @JvmField val symptom: String,
    @JvmField val status: String,
    @JvmField val createdAt: String,
    @JvmField val quoteAmount: Int?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val photoUrls: List<String>,
    @JvmField val visitLabel: String,
    @JvmField val visitAt: String,
    @JvmField val searchRadiusKm: Int?,
    @JvmField val urgent: Boolean,
    // The engineer whose quote the customer chose.
    @JvmField val selectedEngineerId: String,
    @JvmField val feeType: String,
    @JvmField val paymentStatus: String,
    @JvmField val acceptStatus: String,
    @JvmField val acceptedAt: String,
    @JvmField val manufacturerId: String,
    @JvmField val assetId: String,
    @JvmField val productType: String,
    @JvmField val manufacturer: String,
    @JvmField val modelName: String,
    @JvmField val serialNumber: String,
    @JvmField val warrantyStatus: String,
    @JvmField val warrantyExpiresAt: String,
    @JvmField val warrantySourceOrderId: String,
    @JvmField val holdCode: String,
    @JvmField val holdReason: String,
    @JvmField val heldAt: String,
    @JvmField val customerName: String = "",
    @JvmField val feeNote: String = "",
    @JvmField val safeNumber: String = "",
    @JvmField val purchaseDate: String = "",
    @JvmField val installLocation: String = "",
    @JvmField val customerMemo: String = "",
    @JvmField val adminMemo: String = "",
    @JvmField val engineerMemo: String = "",
    @JvmField val cancelReason: String = "",
) {
    companion object {
        // copy$default as the callers use it: a mask bit set keeps the field; only photoUrls (13) and the
        // product fields (25-30) are ever replaced.
        @JvmStatic
        fun copy(order: OrderResponse, photoUrls: List<String>?, productType: String?, manufacturer: String?, modelName: String?,
                 serialNumber: String?, warrantyStatus: String?, warrantyExpiresAt: String?, mask: Int): OrderResponse {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return order.copy(
                photoUrls = if (keep(13)) order.photoUrls else photoUrls!!,
                productType = if (keep(25)) order.productType else productType!!,
                manufacturer = if (keep(26)) order.manufacturer else manufacturer!!,
                modelName = if (keep(27)) order.modelName else modelName!!,
                serialNumber = if (keep(28)) order.serialNumber else serialNumber!!,
                warrantyStatus = if (keep(29)) order.warrantyStatus else warrantyStatus!!,
                warrantyExpiresAt = if (keep(30)) order.warrantyExpiresAt else warrantyExpiresAt!!,
            )
        }
    }

    // OrderSyncCoroutine 6 reads the engineer whose quote the customer chose under this name.
    val acceptedBy: String get() = selectedEngineerId
}
