package unnamed

import android.content.Context
import org.json.JSONArray

// The report's names for types the app has under other names.
typealias SubmitState = SubmissionState
typealias DraftSaveStateModel = ReviewChoice

/** One checklist line of a work standard: the step, what is checked, whether it is required. */
class TaskStandardItem(val label: String, val sublabel: String, val required: Boolean)

/**
 * The work standard fixed on an order: its id (title) and content hash (subtitle), name and version,
 * checklist, the least before and after photos, and whether the parts note is required.
 */
class TaskStandard(
    val title: String,
    val subtitle: String,
    val name: String,
    val version: Int,
    val items: List<TaskStandardItem>,
    val firstCount: Int,
    val secondCount: Int,
    val serverUpdated: Boolean?,
)

/** The signed-in engineer, as the work standard is fetched under it. */
fun loadUserProfile(context: Context): Engineer? = EngineerAppUtil.loadSessionCredentials(context)

/** The order's work standard row (order_work_standards), or null when the order has none. */
fun fetchTaskStandard(session: Engineer, order: WorkOrder): TaskStandard? {
    val rows = JSONArray(SupabaseApi.requestOrThrow("GET",
        "/rest/v1/order_work_standards?select=*&order_id=eq.${order.id}&limit=1", session, null, null))
    if (rows.length() == 0) return null
    val row = rows.getJSONObject(0)
    val items = row.getJSONArray("items")
    return TaskStandard(row.getString("standard_id"), row.getString("standard_hash"), row.optString("name"), row.optInt("version", 1),
        (0 until items.length()).map { i ->
            val item = items.getJSONObject(i)
            TaskStandardItem(item.getString("step"), item.getString("check"), item.optBoolean("required", true))
        },
        row.optInt("min_before_photos", 1), row.optInt("min_after_photos", 1),
        if (row.has("parts_required")) row.optBoolean("parts_required") else null)
}

object DraftManager {
    /** A draft whose work standard changed waits for submission no more. */
    fun updateDraft(context: Context, userId: String, orderId: String) {
        SubmissionWork.cancel(context, userId + "_" + orderId)
    }
}
