/*
 * Runs one of six background jobs for an engineer's work-order screen, picked by which constructor
 * built the object. Each constructor fills only the fields its job needs and sets `kind`; `invoke`
 * switches on `kind`, reads those fields with `!!`, and runs the server or geocoding call on
 * `Dispatchers.IO` inside `runCatching`. On success it writes results back into the caller's
 * Compose state, the shared `SnapshotStateList` of orders, local storage and refresh requests, and
 * it reports outcomes through `showMessage`. The `MutableState` holders and the orders list belong
 * to the caller, so these writes are how results reach the UI.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implements the suspend function type directly, so an instance can be passed wherever a suspend
 * block taking a `CoroutineScope` is expected and can be invoked more than once with the same
 * captured inputs.
 */
class AssignmentSyncLambda : suspend (CoroutineScope) -> Unit {
    /**
     * Selects the branch in `invoke`: each constructor sets its own fixed value from 0 to 5, and
     * the value 5 is handled by the `else` branch.
     */
    private var kind = 0
    /**
     * Every field below starts as null and is set only by the constructors that use it, so each
     * `!!` in `invoke` holds only inside the branch that matches the constructor that built the
     * object.
     */
    private var context: Context? = null
    /**
     * Kinds 1 to 5 read this fixed session; kind 0 ignores it and reads the current value of
     * `sessionState` instead.
     */
    private var session: EngineerSession? = null
    private var sessionState: MutableState<EngineerSession?>? = null
    private var addressState: MutableState<String>? = null
    private var latitudeState: MutableState<Double?>? = null
    private var longitudeState: MutableState<Double?>? = null
    private var geocodedKeyState: MutableState<String?>? = null
    private var errorMessageState: MutableState<String?>? = null
    private var loadState: MutableState<LoadState>? = null
    private var orderTypesState: MutableState<List<String>>? = null
    private var regionsState: MutableState<List<String>>? = null
    private var workplaceAddressState: MutableState<String>? = null
    private var workplaceLatitudeState: MutableState<Double?>? = null
    private var workplaceLongitudeState: MutableState<Double?>? = null
    private var onDutyState: MutableState<Boolean>? = null
    private var order: WorkOrder? = null
    private var updatedOrder: WorkOrder? = null
    private var visitTime: String? = null
    private var visitLabel: String? = null
    private var holdReason: String? = null
    private var holdMemo: String? = null
    private var orderTypes: List<String>? = null
    private var regions: List<String>? = null
    private var orders: SnapshotStateList<WorkOrder>? = null
    /**
     * Kinds 2 and 4 call this once per run, with true after a successful server call and false
     * after a failure.
     */
    private var onResult: ((Boolean) -> Unit)? = null
    private var onStatusChanged: (() -> Unit)? = null
    private var scope: CoroutineScope? = null
    private var snackbarHostState: zn4? = null
    private var orderListController: OrderListController? = null
    /**
     * Kinds 3 and 5 remove the handled order's id from this set after the attempt, whether the
     * server call succeeded or failed.
     */
    private var pendingOrderIds: MutableState<Set<String>>? = null

    /**
     * Kind 5 moves an order from the status in `currentOrder` to the one in `updatedOrder`; the
     * optional `onStatusChanged` runs only when the server applies the change.
     */
    constructor(
        currentOrder: WorkOrder,
        updatedOrder: WorkOrder,
        session: EngineerSession,
        orders: SnapshotStateList<WorkOrder>,
        onStatusChanged: (() -> Unit)?,
        scope: CoroutineScope,
        snackbarHostState: zn4,
        orderListController: OrderListController,
        pendingOrderIds: MutableState<Set<String>>
    ) {
        kind = 5
        order = currentOrder
        this.updatedOrder = updatedOrder
        this.session = session
        this.orders = orders
        this.onStatusChanged = onStatusChanged
        this.scope = scope
        this.snackbarHostState = snackbarHostState
        this.orderListController = orderListController
        this.pendingOrderIds = pendingOrderIds
    }

    /**
     * Kind 1 loads settings from the server and spreads them into the given state holders,
     * tracking progress in `loadState`.
     */
    constructor(
        loadState: MutableState<LoadState>,
        session: EngineerSession,
        context: Context,
        orderTypesState: MutableState<List<String>>,
        regionsState: MutableState<List<String>>,
        workplaceAddressState: MutableState<String>,
        workplaceLatitudeState: MutableState<Double?>,
        workplaceLongitudeState: MutableState<Double?>,
        onDutyState: MutableState<Boolean>
    ) {
        kind = 1
        this.loadState = loadState
        this.session = session
        this.context = context
        this.orderTypesState = orderTypesState
        this.regionsState = regionsState
        this.workplaceAddressState = workplaceAddressState
        this.workplaceLatitudeState = workplaceLatitudeState
        this.workplaceLongitudeState = workplaceLongitudeState
        this.onDutyState = onDutyState
    }

    /**
     * Kind 3 puts an order on hold with a reason and memo; it takes `pendingOrderIds` so the order
     * can be released afterwards.
     */
    constructor(
        session: EngineerSession,
        order: WorkOrder,
        holdReason: String,
        holdMemo: String,
        orders: SnapshotStateList<WorkOrder>,
        scope: CoroutineScope,
        snackbarHostState: zn4,
        orderListController: OrderListController,
        pendingOrderIds: MutableState<Set<String>>
    ) {
        kind = 3
        this.session = session
        this.order = order
        this.holdReason = holdReason
        this.holdMemo = holdMemo
        this.orders = orders
        this.scope = scope
        this.snackbarHostState = snackbarHostState
        this.orderListController = orderListController
        this.pendingOrderIds = pendingOrderIds
    }

    /**
     * Kind 2 changes an order's visit time and label; unlike kinds 3 and 5 it takes no
     * `pendingOrderIds` and reports back through `onResult`.
     */
    constructor(
        session: EngineerSession,
        order: WorkOrder,
        visitTime: String,
        visitLabel: String,
        orders: SnapshotStateList<WorkOrder>,
        onResult: (Boolean) -> Unit,
        scope: CoroutineScope,
        snackbarHostState: zn4,
        orderListController: OrderListController
    ) {
        kind = 2
        this.session = session
        this.order = order
        this.visitTime = visitTime
        this.visitLabel = visitLabel
        this.orders = orders
        this.onResult = onResult
        this.scope = scope
        this.snackbarHostState = snackbarHostState
        this.orderListController = orderListController
    }

    /**
     * Kind 4 saves the chosen order types and regions to the server and, on success, to local
     * state and storage.
     */
    constructor(
        session: EngineerSession,
        orderTypes: List<String>,
        regions: List<String>,
        context: Context,
        onResult: (Boolean) -> Unit,
        orderTypesState: MutableState<List<String>>,
        regionsState: MutableState<List<String>>,
        scope: CoroutineScope,
        snackbarHostState: zn4
    ) {
        kind = 4
        this.session = session
        this.orderTypes = orderTypes
        this.regions = regions
        this.context = context
        this.onResult = onResult
        this.orderTypesState = orderTypesState
        this.regionsState = regionsState
        this.scope = scope
        this.snackbarHostState = snackbarHostState
    }

    /**
     * Kind 0 resolves the workplace address to coordinates and syncs them to the server for the
     * session held in `sessionState`.
     */
    constructor(
        context: Context,
        sessionState: MutableState<EngineerSession?>,
        addressState: MutableState<String>,
        latitudeState: MutableState<Double?>,
        longitudeState: MutableState<Double?>,
        geocodedKeyState: MutableState<String?>,
        errorMessageState: MutableState<String?>
    ) {
        kind = 0
        this.context = context
        this.sessionState = sessionState
        this.addressState = addressState
        this.latitudeState = latitudeState
        this.longitudeState = longitudeState
        this.geocodedKeyState = geocodedKeyState
        this.errorMessageState = errorMessageState
    }

    /**
     * The `coroutineScope` argument is not used; messages go through the stored `scope`, and each
     * blocking call switches to `Dispatchers.IO` with `withContext`.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            0 -> {
                val context = context!!
                val sessionState = sessionState!!
                val addressState = addressState!!
                val latitudeState = latitudeState!!
                val longitudeState = longitudeState!!
                val geocodedKeyState = geocodedKeyState!!
                val errorMessageState = errorMessageState!!

                val session = sessionState.value
                // Without a session or a non-blank address the run returns at once, leaving the
                // error message unchanged.
                if (session == null || addressState.value.isBlank()) return
                // Nothing to do when this address and these coordinates were already synced for the session.
                val key = listOf(
                    session.businessId,
                    addressState.value,
                    latitudeState.value?.toString() ?: "",
                    longitudeState.value?.toString() ?: ""
                ).joinToString("\u0000")
                // The key joins its parts with the NUL character, so parts that contain ordinary
                // separators cannot run together: ("ab", "c") and ("a", "bc") give different keys.
                // A missing coordinate becomes an empty part.
                if (geocodedKeyState.value == key) return
                // Any earlier error is cleared before a new attempt, so only this run's outcome is
                // shown.
                errorMessageState.value = null

                // When both coordinates are already known, geocoding is skipped and the address is
                // used as both text fields. Reading `.value` again is not smart-cast, so
                // `checkNotNull` repeats the null check.
                val location: GeocodedAddress? = if (latitudeState.value != null && longitudeState.value != null) {
                    GeocodedAddress(
                        addressState.value,
                        addressState.value,
                        checkNotNull(latitudeState.value),
                        checkNotNull(longitudeState.value)
                    )
                } else {
                    // Any exception from geocoding is turned into null, so it follows the same
                    // path as an address that could not be found.
                    runCatching { withContext(Dispatchers.IO, GeocodeLambda(addressState, null, 0)) }.getOrNull()
                }
                if (location == null) {
                    val current = sessionState.value
                    // The error is shown only if the same business and engineer are still signed
                    // in, so a session that changed during geocoding never gets another session's
                    // error.
                    if (current?.businessId == session.businessId && current?.engineerId == session.engineerId) {
                        errorMessageState.value = "\uc0ac\uc5c5\uc7a5 \uc8fc\uc18c\uc758 \uc88c\ud45c\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0\uc744 \ud655\uc778\ud55c \ub4a4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694."
                    }
                    return
                }

                val syncResult = runCatching {
                    // The sync uses the session captured at the start of the run, not whatever
                    // session is current when it finishes.
                    withContext(Dispatchers.IO, ServerSyncLambda(session, location, addressState, null, 1))
                }
                // The session is read again after the IO call, because it may have changed while
                // the call was running.
                val latest = sessionState.value
                // Results are applied only while the same session is still active.
                if (syncResult.isSuccess && latest != null &&
                    isSameSession(session.businessId, session.engineerId, latest.businessId, latest.engineerId)
                ) {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    // The stored key uses the resolved coordinates rather than the empty parts
                    // used for missing ones. For example, an address geocoded to 1.5 and 2.5
                    // stores a key ending in those values, and since the next two lines fill the
                    // coordinate states, the next run builds the same key and returns early.
                    geocodedKeyState.value = listOf(
                        session.businessId,
                        addressState.value,
                        latitude.toString(),
                        longitude.toString()
                    ).joinToString("\u0000")
                    latitudeState.value = latitude
                    longitudeState.value = longitude
                    // Also writes the coordinates to local storage through
                    // `saveWorkplaceCoordinates`, after the Compose state has been updated.
                    saveWorkplaceCoordinates(context, latitude, longitude)
                    errorMessageState.value = null
                } else {
                    // Reached when the server sync failed or the session changed. The error is
                    // still gated on the same business and engineer, and no coordinates or key are
                    // written, so the next run tries again.
                    val current = sessionState.value
                    if (current?.businessId == session.businessId && current?.engineerId == session.engineerId) {
                        errorMessageState.value = "\uc0ac\uc5c5\uc7a5 \uc88c\ud45c\ub97c \uc11c\ubc84\uc5d0 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uc11c\ubc84 \uac12\uc740 \ubcc0\uacbd\ud558\uc9c0 \uc54a\uc558\uc73c\uba70 \ub2e4\uc2dc \uc2dc\ub3c4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
                    }
                }
            }
            1 -> {
                val context = context!!
                val loadState = loadState!!
                // `Loading` is set before the IO call so the UI can show progress while the call
                // runs.
                loadState.value = LoadState.Loading
                // `session!!` is evaluated inside the `runCatching` block, so a missing session
                // ends in `LoadState.Error` rather than throwing out of `invoke`.
                runCatching { withContext(Dispatchers.IO, SettingsLoadLambda(session!!, context, null)) }
                    .onSuccess { settings ->
                        orderTypesState!!.value = settings.orderTypes
                        regionsState!!.value = settings.regions
                        workplaceAddressState!!.value = settings.workplaceAddress
                        workplaceLatitudeState!!.value = settings.workplaceLatitude
                        workplaceLongitudeState!!.value = settings.workplaceLongitude
                        val onDuty = settings.onDuty
                        // A null on-duty value from the server leaves both the state and the
                        // stored flag as they were. A non-null value is written to the
                        // `engineer_session` preferences under `on_duty`, and `apply` saves it
                        // asynchronously.
                        if (onDuty != null) {
                            onDutyState!!.value = onDuty
                            context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit()
                                .putBoolean("on_duty", onDuty).apply()
                        }
                        // Keeps a local copy of the received order types and regions, as kind 4
                        // does after saving.
                        saveReceiveSettings(context, settings.orderTypes, settings.regions)
                        loadState.value = LoadState.Success
                    }
                    .onFailure {
                        // On failure no settings state is touched, so the values loaded earlier
                        // stay visible alongside the error state.
                        loadState.value = LoadState.Error
                    }
            }
            2 -> {
                val order = order!!
                val visitTime = visitTime!!
                val visitLabel = visitLabel!!
                val orders = orders!!
                val onResult = onResult!!
                val scope = scope!!
                val snackbarHostState = snackbarHostState!!
                runCatching {
                    withContext(Dispatchers.IO, OrderUpdateLambda(session!!, order, visitTime, visitLabel, null, 0))
                }
                    .onSuccess {
                        // The order is matched by id. If it has left the list in the meantime, the
                        // index is -1, and only the message, refresh and callback happen.
                        val index = orders.indexOfFirst { it.id == order.id }
                        if (index >= 0) {
                            // The element is replaced with a modified copy rather than changed in
                            // place, since assigning an index is a change the `SnapshotStateList`
                            // records and shows to readers.
                            orders[index] = orders[index].copy(
                                visitLabel = visitLabel,
                                visitAtMillis = parseVisitTimeMillis(visitTime)
                            )
                        }
                        showMessage(
                            scope, snackbarHostState,
                            "\ubcc0\uacbd \uc0ac\ud56d\uc774 \uace0\uac1d\uc5d0\uac8c \uc54c\ub9bc\uc73c\ub85c \uc804\ub2ec\ub3fc\uc694"
                        )
                        // After patching the row locally, the whole list is also asked to refresh,
                        // and the caller learns the result only after that request.
                        orderListController!!.refresh(true)
                        onResult(true)
                    }
                    .onFailure {
                        // On failure the list is left unchanged and the caller gets false.
                        showMessage(
                            scope, snackbarHostState,
                            "\ubc29\ubb38 \uc2dc\uac04 \ubcc0\uacbd\uc5d0 \uc2e4\ud328\ud588\uc5b4\uc694. \uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694."
                        )
                        onResult(false)
                    }
            }
            3 -> {
                val order = order!!
                val holdReason = holdReason!!
                val holdMemo = holdMemo!!
                val orders = orders!!
                val scope = scope!!
                val snackbarHostState = snackbarHostState!!
                val pendingOrderIds = pendingOrderIds!!
                runCatching {
                    withContext(Dispatchers.IO, OrderUpdateLambda(session!!, order, holdReason, holdMemo, null, 1))
                }
                    .onSuccess {
                        // Only the reason `revisit_required` gives `Revisit`; any other reason,
                        // including an empty one, gives `Held`.
                        val status = if (holdReason == "revisit_required") WorkStatus.Revisit else WorkStatus.Held
                        val index = orders.indexOfFirst { it.id == order.id }
                        if (index >= 0) {
                            // The row keeps the reason and memo that were sent, along with the
                            // status and the label derived from it.
                            orders[index] = orders[index].copy(
                                status = status,
                                statusLabel = statusLabel(status),
                                holdReason = holdReason,
                                holdMemo = holdMemo
                            )
                        }
                        // The message depends only on the status chosen above.
                        showMessage(
                            scope, snackbarHostState,
                            if (status == WorkStatus.Revisit)
                                "\uc7ac\ubc29\ubb38 \uc791\uc5c5\uc73c\ub85c \ub4f1\ub85d\ud588\uc2b5\ub2c8\ub2e4."
                            else
                                "\uc791\uc5c5 \ubcf4\ub958\ub97c \uad00\uc81c\uc13c\ud130\uc5d0 \uacf5\uc720\ud588\uc2b5\ub2c8\ub2e4."
                        )
                        orderListController!!.refresh(true)
                    }
                    .onFailure {
                        showMessage(
                            scope, snackbarHostState,
                            "\ubcf4\ub958 \uae30\ub2a5\uc774 \uc11c\ubc84\uc5d0 \uc900\ube44\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \ucd5c\uc2e0 \uc0c1\ud0dc\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uad00\uc81c\uc13c\ud130\uc5d0 \ud655\uc778\ud574 \uc8fc\uc138\uc694."
                        )
                    }
                // This runs after both success and failure. Subtracting from the immutable set and
                // assigning the result produces a new value that Compose observes; removing an id
                // that is not present leaves the same contents.
                pendingOrderIds.value = pendingOrderIds.value - order.id
            }
            4 -> {
                val context = context!!
                val orderTypes = orderTypes!!
                val regions = regions!!
                val onResult = onResult!!
                val scope = scope!!
                val snackbarHostState = snackbarHostState!!
                runCatching {
                    // The new lists go into state and local storage only after the server accepts
                    // them, so a failure keeps the previous selection on screen.
                    withContext(Dispatchers.IO, ServerSyncLambda(session!!, orderTypes, regions, null, 9))
                }
                    .onSuccess {
                        orderTypesState!!.value = orderTypes
                        regionsState!!.value = regions
                        saveReceiveSettings(context, orderTypes, regions)
                        showMessage(
                            scope, snackbarHostState,
                            "\uc218\uc2e0 \uc624\ub354 \uc124\uc815\uc744 \uc800\uc7a5\ud588\uc2b5\ub2c8\ub2e4."
                        )
                        onResult(true)
                    }
                    .onFailure {
                        showMessage(
                            scope, snackbarHostState,
                            "\uc124\uc815 \uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc5b4\uc694. \uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694."
                        )
                        onResult(false)
                    }
            }
            else -> {
                val current = order!!
                val updated = updatedOrder!!
                val orders = orders!!
                val scope = scope!!
                val snackbarHostState = snackbarHostState!!
                val pendingOrderIds = pendingOrderIds!!
                runCatching {
                    // This call returns a Boolean. A successful call returning false means the
                    // server declined the change, which is a different outcome from an exception.
                    withContext(Dispatchers.IO, ServerSyncLambda(current, updated, session!!, null))
                }
                    .onSuccess { applied ->
                        if (applied) {
                            // The row is matched by the updated order's id; if it has left the
                            // list, only the message and callback follow.
                            val index = orders.indexOfFirst { it.id == updated.id }
                            if (index >= 0) {
                                val status = updated.status
                                // `assignmentStatus` becomes "accepted" only when an order still
                                // pending assignment is moved to `Accepted`. For example,
                                // `Accepted` to `Moving` keeps the row's existing value.
                                orders[index] = orders[index].copy(
                                    status = status,
                                    statusLabel = statusLabel(status),
                                    assignmentStatus = if (updated.status == WorkStatus.Accepted && isPendingAssignment(current))
                                        "accepted"
                                    else
                                        orders[index].assignmentStatus
                                )
                            }
                            // An order that was pending assignment always gets the confirmation
                            // message, whatever its new status. Otherwise the message depends on
                            // whether the new status is `Moving`, `Arrived`, `Working` or anything
                            // else.
                            val message = if (isPendingAssignment(current)) {
                                "\ubc30\uc815\uc744 \ud655\uc815\ud588\uc2b5\ub2c8\ub2e4. \uc2e4\uc81c \ucd9c\ubc1c\ud560 \ub54c \u2018\ucd9c\ubc1c\ud558\uae30\u2019\ub97c \ub20c\ub7ec \uc8fc\uc138\uc694."
                            } else {
                                when (updated.status) {
                                    WorkStatus.Moving ->
                                        "\uc774\ub3d9\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4. \ub3c4\ucc29\ud558\uba74 \ub3c4\ucc29 \ucc98\ub9ac\ub97c \ub20c\ub7ec \uc8fc\uc138\uc694."
                                    WorkStatus.Arrived ->
                                        "\ud604\uc7a5 \ub3c4\ucc29\uc73c\ub85c \uae30\ub85d\ud588\uc2b5\ub2c8\ub2e4."
                                    WorkStatus.Working ->
                                        "\uc791\uc5c5 \uc2dc\uc791\uc73c\ub85c \uae30\ub85d\ud588\uc2b5\ub2c8\ub2e4."
                                    else ->
                                        "\uc791\uc5c5 \uc0c1\ud0dc\ub97c \ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4."
                                }
                            }
                            showMessage(scope, snackbarHostState, message)
                            // Runs only when the change was applied, not when the server declined
                            // it or the call failed.
                            onStatusChanged?.invoke()
                        } else {
                            // The server refused the change, so the list is reloaded.
                            showMessage(
                                scope, snackbarHostState,
                                "\ub2e4\ub978 \uae30\uc0ac\uc5d0\uac8c \uba3c\uc800 \ubc30\uc815\ub418\uc5c8\uac70\ub098 \uc751\ub2f5 \uae30\ud55c\uc774 \uc9c0\ub0ac\uc2b5\ub2c8\ub2e4. \ubaa9\ub85d\uc744 \uc0c8\ub85c\uace0\uce68\ud569\ub2c8\ub2e4."
                            )
                            // A declined change refreshes the list instead of patching the row.
                            orderListController!!.refresh(true)
                        }
                    }
                    .onFailure {
                        // Because `&&` binds tighter than `||`, the specific message covers
                        // exactly two moves: pending assignment to `Accepted`, and `Accepted` to
                        // `Moving`. Every other failure gets the general message.
                        showMessage(
                            scope, snackbarHostState,
                            if (isPendingAssignment(current) && updated.status == WorkStatus.Accepted ||
                                current.status == WorkStatus.Accepted && updated.status == WorkStatus.Moving
                            )
                                "\uc11c\ubc84\uc758 \ubc30\uc815 \ud655\uc815\u00b7\ucd9c\ubc1c \uae30\ub2a5\uc774 \uc900\ube44\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \ucd5c\uc2e0 \uc0c1\ud0dc\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uad00\uc81c\uc13c\ud130\uc5d0 \ud655\uc778\ud574 \uc8fc\uc138\uc694."
                            else
                                "\uc0c1\ud0dc\ub97c \ubcc0\uacbd\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ucd5c\uc2e0 \ubaa9\ub85d\uc744 \ud655\uc778\ud55c \ub4a4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694."
                        )
                    }
                // Like kind 3, this releases the order's id after every outcome, keyed by the
                // updated order's id.
                pendingOrderIds.value = pendingOrderIds.value - updated.id
            }
        }
    }
}
