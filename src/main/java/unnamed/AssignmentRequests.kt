package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

// The names AssignmentSyncLambda passes these by: the snackbar host is the orders screen's
// ErrorSink, the list controller its view model, a geocoded address an EstimateResult.
typealias zn4 = ErrorSink
typealias OrderListController = OrdersViewModel
typealias GeocodedAddress = EstimateResult
// SessionStartCoroutine.acceptAssignment's item and list: the shown order and the session's orders.
typealias DoneItem = OrderInfo
typealias AssignmentList = OrderList<OrderInfo>

// What an order action the backend could not take says once it waits in the field action outbox.
const val QUEUED_OFFLINE_MESSAGE = "암호화해 기기에 저장했습니다. 네트워크가 복구되면 작성 순서대로 자동 반영됩니다."

fun showMessage(scope: CoroutineScope, host: ErrorSink, message: String) {
    host.show(message)
}

// A work status's label is the matching order status's.
fun statusLabel(status: WorkStatus): String = when (status) {
    WorkStatus.Pending -> AssignmentStatus.Assigned
    WorkStatus.Accepted -> AssignmentStatus.Confirmed
    WorkStatus.Moving -> AssignmentStatus.Moving
    WorkStatus.Arrived -> AssignmentStatus.Arrived
    WorkStatus.Working -> AssignmentStatus.Working
    WorkStatus.AwaitConfirm -> AssignmentStatus.AwaitConfirm
    WorkStatus.Completed -> AssignmentStatus.Done
    WorkStatus.Held -> AssignmentStatus.Held
    WorkStatus.Revisit -> AssignmentStatus.Revisit
    WorkStatus.Cancelled -> AssignmentStatus.Cancelled
}.label

fun isPendingAssignment(order: WorkOrder) = order.status == WorkStatus.Pending && order.assignmentStatus == "pending"

fun isSameSession(businessId: String, engineerId: String, otherBusinessId: String, otherEngineerId: String) =
    businessId == otherBusinessId && engineerId == otherEngineerId

fun parseVisitTimeMillis(visitTime: String): Long = OrderUtils.parseIsoMillis(visitTime)

fun saveWorkplaceCoordinates(context: Context, latitude: Double, longitude: Double) {
    context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit()
        .putString("business_latitude", latitude.toString()).putString("business_longitude", longitude.toString()).apply()
}

fun saveReceiveSettings(context: Context, orderTypes: List<String>, regions: List<String>) {
    context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit()
        .putString("receive_order_types", JSONArray(orderTypes).toString())
        .putString("receive_regions", JSONArray(regions).toString()).apply()
}

// A PATCH on the engineer's own order row; true when a row matched the filters.
private fun patchOwnOrder(session: EngineerSession, orderId: String, filters: String, patch: JSONObject): Boolean =
    patchOwnOrder(session.currentEngineer(), orderId, filters, patch)

fun patchOwnOrder(engineer: Engineer, orderId: String, filters: String, patch: JSONObject): Boolean {
    val body = SupabaseApi.requestOrThrow("PATCH",
        "/rest/v1/orders?id=eq.${SupabaseApi.encodeUrlComponent(orderId)}&engineer_id=eq.${SupabaseApi.encodeUrlComponent(engineer.userId)}$filters",
        engineer, patch, "return=representation")
    return JSONArray(body).length() > 0
}

/** The engineer's receive settings and workplace as the profile keeps them. */
class ReceiveSettings(
    @JvmField val orderTypes: List<String>,
    @JvmField val regions: List<String>,
    @JvmField val workplaceAddress: String,
    @JvmField val workplaceLatitude: Double?,
    @JvmField val workplaceLongitude: Double?,
    @JvmField val onDuty: Boolean?,
)

/** Geocodes the address state's text (OrderUtils.loadEstimate); null when nothing is found. */
class GeocodeLambda(private val addressState: MutableState<String>, continuation: Any?, kind: Int) :
    suspend (CoroutineScope) -> GeocodedAddress? {
    // OrderSyncCoroutine 10 geocodes an order's plain address.
    constructor(address: String, continuation: Any?, kind: Int) : this(object : MutableState<String> {
        override fun getValue() = address
        override fun setValue(value: String) {}
    }, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope): GeocodedAddress? {
        val address = addressState.value
        val found = OrderUtils.loadEstimate(address) ?: return null
        return GeocodedAddress(address, address, found.latitude, found.longitude)
    }
}

/** Reads the receive settings, workplace and on-duty flag from the engineer's profile row. */
class SettingsLoadLambda(private val session: EngineerSession, private val context: Context, continuation: Any?) :
    suspend (CoroutineScope) -> ReceiveSettings {
    override suspend fun invoke(scope: CoroutineScope): ReceiveSettings {
        val engineer = session.currentEngineer()
        val rows = JSONArray(SupabaseApi.requestOrThrow("GET", "/rest/v1/profiles?id=eq.${SupabaseApi.encodeUrlComponent(engineer.userId)}&select=*",
            engineer, null, null))
        val row = rows.optJSONObject(0) ?: JSONObject()
        fun list(key: String): List<String> {
            val array = row.optJSONArray(key) ?: return emptyList()
            return (0 until array.length()).map { array.getString(it) }
        }
        fun number(key: String): Double? = if (row.isNull(key)) null else row.optDouble(key)
        return ReceiveSettings(list("service_types"), list("service_areas"), row.optString("business_address", ""),
            number("business_latitude"), number("business_longitude"),
            if (row.isNull("on_duty")) null else row.optBoolean("on_duty"))
    }
}

/**
 * Saves to the server: the workplace (kind 1), the receive settings (kind 9), or an order's move
 * from one status to the next. The answer is false when the server applied nothing.
 */
class ServerSyncLambda private constructor(
    private val kind: Int,
    private val session: EngineerSession,
    private val location: GeocodedAddress?,
    private val orderTypes: List<String>?,
    private val regions: List<String>?,
    private val current: WorkOrder?,
    private val updated: WorkOrder?,
) : suspend (CoroutineScope) -> Boolean {
    constructor(session: EngineerSession, location: GeocodedAddress, addressState: MutableState<String>, continuation: Any?, kind: Int) :
        this(kind, session, GeocodedAddress(addressState.value, addressState.value, location.latitude, location.longitude), null, null, null, null)

    constructor(session: EngineerSession, orderTypes: List<String>, regions: List<String>, continuation: Any?, kind: Int) :
        this(kind, session, null, orderTypes, regions, null, null)

    constructor(current: WorkOrder, updated: WorkOrder, session: EngineerSession, continuation: Any?) :
        this(5, session, null, null, null, current, updated)

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val engineer = session.currentEngineer()
        val profilePath = "/rest/v1/profiles?id=eq.${SupabaseApi.encodeUrlComponent(engineer.userId)}"
        when (kind) {
            1 -> SupabaseApi.requestOrThrow("PATCH", profilePath, engineer, JSONObject().put("business_address", location!!.address)
                .put("business_latitude", location.latitude).put("business_longitude", location.longitude), "return=minimal")
            9 -> SupabaseApi.requestOrThrow("PATCH", profilePath, engineer, JSONObject()
                .put("service_types", JSONArray(orderTypes!!)).put("service_areas", JSONArray(regions!!)), "return=minimal")
            else -> {
                val current = current!!
                val updated = updated!!
                return when {
                    // Accepting answers the assignment; it holds only while the answer is still awaited.
                    isPendingAssignment(current) && updated.status == WorkStatus.Accepted -> patchOwnOrder(session, current.id,
                        "&assignment_response=eq.pending", JSONObject().put("assignment_response", "accepted").put("status", "confirmed"))
                    updated.status == WorkStatus.Arrived || updated.status == WorkStatus.Working -> {
                        SupabaseApi.INSTANCE.transitionOrderState(engineer, current.id,
                            if (updated.status == WorkStatus.Arrived) "arrive" else "start_work")
                        true
                    }
                    updated.status == WorkStatus.Accepted || updated.status == WorkStatus.Moving -> patchOwnOrder(session,
                        current.id, "", JSONObject().put("status", if (updated.status == WorkStatus.Accepted) "confirmed" else "moving"))
                    else -> throw IllegalArgumentException("허용되지 않은 작업 상태 전이입니다.")
                }
            }
        }
        return true
    }
}

/**
 * Changes one order: its visit time and label (kind 0), or a hold (kind 1: the reason code and
 * note, revisit_required making it a revisit). A hold needs the order on site (arrived or working).
 */
class OrderUpdateLambda(
    private val session: EngineerSession,
    private val order: WorkOrder,
    private val first: String,
    private val second: String,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val applied = if (kind == 0) {
            patchOwnOrder(session, order.id, "", JSONObject().put("visit_at", first).put("visit_time", second))
        } else try {
            placeHold(session.currentEngineer(), order.id, first, second, System.currentTimeMillis())
        } catch (unreachable: java.io.IOException) {
            // While the backend cannot be reached the hold waits in the field action outbox (OutboxSync sends it).
            FieldActionOutbox.INSTANCE.enqueue(session.context, ActionEvent(java.util.UUID.randomUUID().toString(),
                session.currentEngineer().userId, order.id, ActionType.PlaceHold, first, second, System.currentTimeMillis()))
                || throw unreachable
        }
        if (!applied) throw IllegalStateException("order_not_updated")
    }
}

// A hold of an order on site (arrived or working); revisit_required makes it a revisit. Also sends a queued hold.
fun placeHold(engineer: Engineer, orderId: String, holdCode: String, reason: String, heldAt: Long): Boolean =
    patchOwnOrder(engineer, orderId, "&status=in.(arrived,working)", JSONObject()
        .put("status", if (holdCode == "revisit_required") "revisit_scheduled" else "on_hold")
        .put("hold_code", holdCode).put("hold_reason", reason).put("held_at", java.time.Instant.ofEpochMilli(heldAt).toString()))
