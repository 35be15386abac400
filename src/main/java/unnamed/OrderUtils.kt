/*
 * Shared helpers for the engineer's order screens: color aliases, fixed lists of regions,
 * appliance types and visit slots, status predicates, and conversions between server order records
 * and the OrderInfo the screens use. toOrderInfo maps an OrderResponse, reading coordinates from
 * estimateCache when the record lacks them, and toServerStatus maps AssignmentStatus back to
 * server status strings. Because loadEstimate is what fills estimateCache, cached coordinates
 * reach toOrderInfo only for addresses already loaded. Times are parsed from ISO-8601 with an
 * offset and shown in the Asia/Seoul zone; location helpers return a last-known or freshly
 * requested fix.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.OffsetDateTime
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.json.JSONObject

object OrderUtils {
    /**
     * Aliases of Color2 values under the names the order screens read; several names share one
     * color, such as grey700 and labelText.
     */
    @JvmField val blue800 = Color2.blue800
    @JvmField val grey900 = Color2.grey900
    @JvmField val grey700 = Color2.grey700
    @JvmField val grey500 = Color2.grey500
    @JvmField val grey300 = Color2.grey300
    @JvmField val green600 = Color2.green600
    @JvmField val deepOrange600 = Color2.deepOrange600
    @JvmField val white = Color2.white
    @JvmField val screenBackground = Color2.background
    @JvmField val labelText = Color2.grey700
    @JvmField val valueText = Color2.grey900
    // The primary action color (buttons) under the name the screens read.
    @JvmField val actionColor = blue800
    // The light grey (E0E0E0) the detail sections are ruled off in.
    @JvmField val dividerColor = Color2.grey300
    /**
     * Seventeen region labels, in display order.
     */
    @JvmField val regions = ListIndexing.listOf(arrayOf("서울", "부산", "대구", "인천", "광주", "대전", "울산", "세종", "경기", "강원", "충북", "충남", "전북", "전남", "경북", "경남", "제주"))
    val applianceTypes = ListIndexing.listOf(arrayOf("냉장쇼케이스", "업소용 냉장·냉동고", "워크인 냉동·냉장창고", "제빙기", "에어컨", "냉장고", "기타"))
    /**
     * Address to first estimate result; a null value records an address whose lookup found
     * nothing, which loadEstimate tells apart from an absent key with containsKey. Every access
     * synchronizes on the map itself.
     */
    val estimateCache = LinkedHashMap<String, EstimateResult?>()
    /**
     * Four three-hour visit windows; formatTimeSlot maps a time to a label by matching startHour.
     */
    @JvmField val timeSlots = ListIndexing.listOf(arrayOf(
        VisitSlot("09~12시", 9), VisitSlot("12~15시", 12), VisitSlot("15~18시", 15), VisitSlot("18~21시", 18),
    ))
    @JvmField val seoulZone = TimeZone.getTimeZone("Asia/Seoul")

    /**
     * Only feeType "free" or "paid" yields fee info; any other value, blank included, gives null.
     */
    @JvmStatic fun feeInfo(order: OrderInfo): FeeInfo? = when (order.feeType) {
        "free" -> FeeInfo("무상 A/S · 회사 부담", "무상", Color2.blue600)
        "paid" -> FeeInfo("유상 A/S · 소비자 부담", "유상", deepOrange600)
        else -> null
    }

    /**
     * parseIsoMillis returns 0 for blank or unparseable input, so 0 means no receive time and
     * shows a placeholder; each call builds its own formatter, so no SimpleDateFormat instance is
     * shared between threads.
     */
    fun formatReceiveTime(s: String): String {
        val millis = parseIsoMillis(s)
        if (millis == 0L) return "접수 시간 확인 중"
        val format: DateFormat = SimpleDateFormat("MM.dd HH:mm '접수'", Locale.KOREA)
        format.timeZone = TimeZone.getTimeZone("Asia/Seoul")
        return format.format(Date(millis))
    }

    /**
     * Formats the day in Seoul time with the Korean weekday name, then appends the slot label
     * after a space.
     */
    @JvmStatic fun formatDateSlot(millis: Long, slot: VisitSlot): String {
        val format: DateFormat = SimpleDateFormat("M월 d일 (E)", Locale.KOREA)
        format.timeZone = seoulZone
        return LayoutKt.concat3(format.format(Date(millis)), " ", slot.label)
    }

    /**
     * A cached entry, even a cached null, is returned without fetching; the lock is not held
     * during the IO fetch, and the first result, or null when the list is empty, is stored for the
     * address.
     */
    suspend fun loadEstimate(address: String): EstimateResult? {
        synchronized(estimateCache) {
            if (estimateCache.containsKey(address)) {
                return estimateCache[address]
            }
        }
        val results = CoroutineBuilders.withContext(Dispatchers.IO, OrderActionCoroutine(address, null, 10))
        val estimate = ListUtils.firstOrNull(results as List<*>) as EstimateResult?
        synchronized(estimateCache) {
            estimateCache[address] = estimate
        }
        return estimate
    }

    fun blue800() = blue800
    /**
     * Confirmed, Moving, Arrived and Working count as under way; hasProgressActions reads this.
     */
    fun isInProgress(status: AssignmentStatus) = status == AssignmentStatus.Confirmed || status == AssignmentStatus.Moving || status == AssignmentStatus.Arrived || status == AssignmentStatus.Working
    fun grey300() = grey300
    /**
     * The customer's phone shows only when no safe number is set, an engineer holds the order and
     * the phone is not blank.
     */
    fun canShowCustomerPhone(order: OrderInfo) = StringUtils.isBlank(order.safeNumber) && order.hasEngineer && !StringUtils.isBlank(order.customerPhone)
    @JvmStatic fun grey900() = grey900
    @JvmStatic fun grey700() = grey700
    @JvmStatic fun grey500() = grey500

    /**
     * Either fine or coarse location permission is enough.
     */
    @JvmStatic fun hasLocationPermission(context: Context) = (Icons.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) ||
        (Icons.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED)

    // The unread-chat badge shows on orders an engineer holds that are not finished.
    fun showsBadge(order: OrderInfo) = order.hasEngineer && !isFinished(order.status)

    /**
     * True only for an order with an engineer whose server status is "assigned" and whose
     * acceptStatus is still "pending".
     */
    fun isAwaitingAcceptance(order: OrderInfo) = order.hasEngineer && order.statusCode == "assigned" && order.acceptStatus == "pending"

    // A fix counts as fresh when it is under a minute old and, if its accuracy is known, finite and within 500 m.
    fun isFreshLocation(location: Location): Boolean {
        // Prefers the monotonic elapsed-realtime clock; a fix without it is aged by wall-clock
        // time against location.time.
        val ageMillis = if (location.elapsedRealtimeNanos > 0L) (SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos) / 1_000_000L
            else System.currentTimeMillis() - location.time
        // 0 marks a known accuracy that is NaN, infinite or above 500 m; NaN fails both
        // comparisons and is rejected, while a fix with no accuracy passes.
        val accurate = if (location.hasAccuracy() && (!(Math.abs(location.accuracy) <= Float.MAX_VALUE) || !(location.accuracy <= 500.0f))) 0 else 1
        // Ages from 0 to 60000 ms pass; a negative age, as when the wall clock is set back, fails.
        return 0L <= ageMillis && ageMillis < 60001L && accurate != 0
    }
    fun isOnHold(status: AssignmentStatus) = status == AssignmentStatus.Held || status == AssignmentStatus.Revisit
    /**
     * Unknown counts as finished, so isTerminal, isClosed and showsBadge treat an unrecognised
     * status as closed and canModify refuses it.
     */
    fun isFinished(status: AssignmentStatus) = status == AssignmentStatus.Done || status == AssignmentStatus.Cancelled || status == AssignmentStatus.Failed || status == AssignmentStatus.Unknown
    /**
     * Steps the field workflow one stage, Confirmed to Moving to Arrived to Working to
     * AwaitConfirm; any other status has no next step, which canProceed reports as false.
     */
    fun nextStatus(status: AssignmentStatus): AssignmentStatus? = when (status) {
        AssignmentStatus.Confirmed -> AssignmentStatus.Moving
        AssignmentStatus.Moving -> AssignmentStatus.Arrived
        AssignmentStatus.Arrived -> AssignmentStatus.Working
        AssignmentStatus.Working -> AssignmentStatus.AwaitConfirm
        else -> null
    }
    /**
     * Tries the intent built by IntentBuilder with its start animation bundle; if anything there
     * throws, it falls back to a plain ACTION_VIEW intent, and an exception from that is ignored.
     */
    @JvmStatic fun openSite(context: Context, path: String) {
        val url = "https://repair.example/$path"
        runCatching { val tabs = IntentBuilder(0).build(); val intent = tabs.intent as Intent; intent.data = Uri.parse(url); context.startActivity(intent, tabs.startAnimationBundle as Bundle?) }
            .onFailure { runCatching { context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url))) } }
    }

    /**
     * OffsetDateTime.parse needs an offset such as Z or +09:00; a string without one fails and
     * gives 0, the same as a blank string.
     */
    fun parseIsoMillis(s: String): Long {
        if (StringUtils.isBlank(s)) return 0L
        return runCatching { OffsetDateTime.parse(s).toInstant().toEpochMilli() }.getOrDefault(0L)
    }

    suspend fun fetchCurrentLocation(context: Context): Location? {
        // A last-known fix is returned as is; only a fix requested below is checked with
        // isFreshLocation.
        val lastKnown = CoroutineBuilders.withContext(Dispatchers.IO, LastLocationLoader(context, null, 2)) as Location?
        if (lastKnown != null) return lastKnown
        var result: Any? = null
        if (hasLocationPermission(context)) {
            val systemService = context.getSystemService("location")
            val manager = if (systemService is LocationManager) systemService else null
            if (manager != null) {
                var provider = "network"
                // GPS is used when enabled, otherwise network; when neither is enabled, or the
                // checks throw, the result is null.
                val isProviderEnabled = runCatching { manager.isProviderEnabled("gps") }.getOrDefault(false)
                if (isProviderEnabled) {
                    provider = "gps"
                } else {
                    val isProviderEnabled2 = runCatching { manager.isProviderEnabled("network") }.getOrDefault(false)
                    if (!isProviderEnabled2) return null
                }
                // A request that yields nothing within 8000 ms gives null.
                result = CoroutineBuilders.withTimeoutOrNull(8000L, LocationRequest(manager, provider, context, null))
            }
        }
        val location = result as Location?
        return if (location != null && isFreshLocation(location)) location else null
    }

    @JvmStatic fun saveQuoteTemplates(context: Context, list: List<QuoteTemplate>) {
        val array = JSONArray()
        // Only the first five templates are stored, each save replaces the whole saved list, and
        // apply writes asynchronously.
        for (template in ListUtils.take(list, 5)) {
            array.put(JSONObject().put("label", template.label).put("amount", template.amount).put("message", template.message))
        }
        context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE)
            .edit().putString("quote_templates", array.toString()).apply()
    }

    @JvmStatic fun todayStartMillis(): Long {
        val now = System.currentTimeMillis()
        // Zeroes hour of day, minute, second and millisecond in the Seoul zone, giving the start
        // of the current Seoul day whatever the device zone.
        return Calendar.getInstance(seoulZone).apply {
            timeInMillis = now; set(11, 0); set(12, 0); set(13, 0); set(14, 0)
        }.timeInMillis
    }

    // toOrderInfo under the name the order pages (OrderSyncCoroutine 5, 6) call it by.
    fun toCard(response: OrderResponse): OrderInfo = toOrderInfo(response)

    fun toOrderInfo(response: OrderResponse): OrderInfo {
        var cachedEst: EstimateResult? = null
        // The estimate cache is consulted only when a coordinate is missing or zero, and only
        // read, so an address never passed to loadEstimate gets no cached coordinates.
        if (response.latitude == null || response.longitude == null || response.latitude == 0.0 || response.longitude == 0.0) {
            val address = response.address
            synchronized(estimateCache) { cachedEst = estimateCache[address] }
        }
        // A zero coordinate counts as missing: with latitude 37.5 and longitude 0.0, latitude
        // stays 37.5 and longitude comes from the cached estimate, or 0.0 if there is none.
        val latitude = (response.latitude?.let { if (it.toDouble() == 0.0) null else it }?.toDouble()) ?: cachedEst?.latitude ?: 0.0
        val longitude = (response.longitude?.let { if (it.toDouble() == 0.0) null else it }?.toDouble()) ?: cachedEst?.longitude ?: 0.0
        // The visit label replaces the receive time only once an engineer is set, the status is
        // past requested, matching and quoted, and the label is not blank.
        val timeLabel = if (!StringUtils.isBlank(response.engineerId)
            && !ListIndexing.listOf(arrayOf("requested", "matching", "quoted")).contains(response.status)
            && !StringUtils.isBlank(response.visitLabel)) response.visitLabel else formatReceiveTime(response.createdAt)
        // Blank text fields get placeholder labels. The quote amount is shown with grouping
        // separators, so 150000 becomes 150,000 plus the suffix, and a missing amount shows a
        // prompt instead. hasEngineer treats the text null, in any case, as no engineer.
        return OrderInfo(
            response.id,
            response.title.ifBlank { "수리 접수" },
            "고객",
            response.customerPhone,
            response.address.ifBlank { "주소 미입력" },
            response.addressDetail.ifBlank { "상세주소 없음" },
            response.symptom.ifBlank { "상세 증상 확인 필요" },
            timeLabel,
            response.quoteAmount?.let { String.format("%,d원", it.toInt()) } ?: "견적 작성",
            "",
            response.customerName.ifBlank { "고객 확인" },
            latitude,
            longitude,
            when (response.status) {
                "requested", "matching", "quoted" -> AssignmentStatus.Assigned
                "assigned", "confirmed" -> AssignmentStatus.Confirmed
                "moving" -> AssignmentStatus.Moving
                "arrived" -> AssignmentStatus.Arrived
                "working" -> AssignmentStatus.Working
                "on_hold", "held", "repair_blocked", "customer_absent", "parts_pending" -> AssignmentStatus.Held
                "rework_requested", "revisit_scheduled" -> AssignmentStatus.Revisit
                "confirm_pending" -> AssignmentStatus.AwaitConfirm
                "completed" -> AssignmentStatus.Done
                "cancelled" -> AssignmentStatus.Cancelled
                "failed" -> AssignmentStatus.Failed
                else -> AssignmentStatus.Unknown
            },
            response.status,
            response.quoteAmount,
            parseIsoMillis(response.createdAt),
            parseIsoMillis(response.visitAt),
            response.urgent,
            response.photoUrls,
            0,
            false,
            response.feeType,
            response.feeNote,
            !StringUtils.isBlank(response.engineerId) && !response.engineerId.equals("null", ignoreCase = true),
            response.acceptStatus,
            parseIsoMillis(response.acceptedAt),
            response.safeNumber,
            response.productType,
            response.modelName,
            response.manufacturer,
            response.serialNumber,
            response.purchaseDate,
            response.installLocation,
            response.customerMemo,
            response.adminMemo,
            response.engineerMemo,
            response.holdReason,
            response.cancelReason,
            warrantyStatus = response.warrantyStatus,
            warrantyExpiry = response.warrantyExpiresAt,
            paymentState = response.paymentStatus,
        )
    }

    /**
     * Not an inverse of the mapping in toOrderInfo: "assigned" arrives as Confirmed and goes back
     * as "confirmed", Held always goes back as "on_hold", and Unknown goes to Logger3.fail and
     * yields null.
     */
    fun toServerStatus(status: AssignmentStatus): String? = when (status) {
        AssignmentStatus.Confirmed -> "confirmed"
        AssignmentStatus.Moving -> "moving"
        AssignmentStatus.Arrived -> "arrived"
        AssignmentStatus.Working -> "working"
        AssignmentStatus.AwaitConfirm -> "confirm_pending"
        AssignmentStatus.Held -> "on_hold"
        AssignmentStatus.Revisit -> "revisit_scheduled"
        AssignmentStatus.Done -> "completed"
        AssignmentStatus.Cancelled -> "cancelled"
        AssignmentStatus.Failed -> "failed"
        AssignmentStatus.Assigned -> "assigned"
        AssignmentStatus.Unknown -> { Logger3.fail("알 수 없는 업무 상태는 서버에 전송할 수 없습니다."); null }
    }

    /**
     * Non-positive millis show a placeholder. An on-the-hour time matching a slot start shows that
     * slot's label, so 15:00 gives the 15~18 label, while 15:30 or 10:00 print as zero-padded
     * hours and minutes.
     */
    @JvmStatic fun formatTimeSlot(millis: Long): String {
        if (millis <= 0L) return "미정"
        val calendar = Calendar.getInstance(seoulZone).apply { timeInMillis = millis }
        val hour = calendar.get(11)
        val minute = calendar.get(12)
        if (minute == 0) {
            val slot = timeSlots.firstOrNull { it.startHour == hour }
            if (slot != null) return slot.label
        }
        return String.format(Locale.KOREA, "%02d:%02d", hour, minute)
    }

    // Colors and checks the field-work screens read under these names.
    @JvmField val activeColor = Color2.primary
    @JvmField val textColor = Color2.grey900
    @JvmField val secondaryTextColor = Color2.grey700
    @JvmField val neutralColor = Color2.grey300
    @JvmField val neutralContentColor = Color2.grey900
    @JvmField val wsOrange = Color2.deepOrange600
    @JvmField val defaultQuoteTemplates: List<QuoteTemplate> = emptyList()
    /**
     * isTerminal, canModify and isClosed all derive from isFinished, so they change together.
     */
    @JvmStatic fun isTerminal(status: AssignmentStatus) = isFinished(status)
    @JvmStatic fun canModify(status: AssignmentStatus) = !isFinished(status)
    /**
     * True for exactly the four statuses nextStatus advances.
     */
    @JvmStatic fun canProceed(status: AssignmentStatus) = nextStatus(status) != null

    // The order detail screen's colors and checks.
    @JvmField val warningColor = Color2.deepOrange600
    @JvmField val surfaceColor = Color2.grey300
    @JvmField val borderColor = dividerColor
    @JvmField val mutedTextColor = Color2.grey700
    @JvmStatic fun isClosed(status: AssignmentStatus) = isFinished(status)
    // The progress actions (depart, arrive, start, finish) serve the orders under way.
    @JvmStatic fun hasProgressActions(status: AssignmentStatus) = isInProgress(status)
    // A held or revisit order shows its status button (see FieldWorkScreens.reportActions).
    @JvmStatic fun hasReportActions(status: AssignmentStatus) = isOnHold(status)
    // Orders taken in under a manufacturer's receipt number have no customer chat.
    @JvmStatic fun supportsChat(order: OrderInfo) = StringUtils.isBlank(order.externalReceiptId)
}
