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
    @JvmField val manufacturerAssetId: String,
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
        // copy$default as the intake job calls it: only photoUrls (mask bit 13) is ever replaced.
        @JvmStatic
        fun copy(order: OrderResponse, photoUrls: List<String>?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, mask: Int): OrderResponse =
            if (mask and 0x2000 == 0 && photoUrls != null) order.copy(photoUrls = photoUrls) else order
    }
}
