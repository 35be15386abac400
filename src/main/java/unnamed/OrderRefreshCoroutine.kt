/*
 * Runs OrderIntakeSyncJob on the IO dispatcher, then applies the returned engineer and page to the
 * session. On success that covers the pagination cursors, notifications for new and newly selected
 * orders, the stored known ids, pruned quoted and rejected ids, and the merged order list. The
 * badge-count, extras and extras-loaded holders are created here, passed to the job, and read only
 * after it returns. On any failure only the failure flag and an optional message are set. The
 * refreshing flag is cleared last in both cases, and silent suppresses only the user messages.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reloads the orders, posts notifications for new and newly assigned orders
// and merges the result into the session's order list.
internal suspend fun CoroutineScope.refreshOrders(session: EngineerSession, loadExtras: Boolean, silent: Boolean) {
    val badgeCounts = z44<Map<String, Int>>()
    badgeCounts.q = emptyMap()
    val extras = z44<List<OrderResponse>>()
    extras.q = emptyList()
    val extrasLoaded = v44()
    val result = runCatching {
        withContext(Dispatchers.IO, OrderIntakeSyncJob(session, badgeCounts, loadExtras, extras, extrasLoaded, null))
    }
    result.onSuccess { (engineer, page) ->
        val pageOrders = page.orders
        val nextCursor = page.nextCursor
        val fromCache = page.fromCache
        val isNextPage = page.isNextPage
        // Extras replace the session copy only when they were requested and the holder's flag was
        // set; otherwise the previous extras and their timestamp stay.
        if (loadExtras && extrasLoaded.q) {
            session.extraOrders.value = extras.q
            session.extraOrdersLoadedAt = System.currentTimeMillis()
        }
        session.engineer.value = engineer
        val context = session.context
        val orders = session.orders
        // The history cursor is taken only from live pages while finished orders are not kept, so
        // cached pages leave it untouched.
        if (!session.keepFinished && !fromCache) {
            session.historyCursor = page.historyCursor
            session.hasHistoryCursor.value = session.historyCursor != null
        }
        session.onPageLoaded(isNextPage)
        session.showingCached.value = fromCache
        if (!isNextPage) {
            session.nextCursor = nextCursor
            // Load-more is offered only while a cursor exists and fewer than 200 orders are
            // loaded, and only a first page resets the cursor.
            session.canLoadMore.value = nextCursor != null && session.loadedCount < 200
        }
        // Orders that are not cancelled and are either unassigned or assigned to this engineer
        val visible = pageOrders.filter {
            val engineerId = it.engineerId
            // An engineer id that is blank or the literal string "null" counts as unassigned.
            it.status != "cancelled" &&
                (engineerId.isBlank() || engineerId.equals("null", ignoreCase = true) || engineerId == engineer.id)
        }
        // When loading a further page, the open orders already shown are kept
        val kept: List<OrderInfo> = if (isNextPage) {
            orders.filter { it.status == AssignmentStatus.Assigned && !it.hidden }
        } else {
            emptyList()
        }
        val orderIds = (visible.map { it.id } + kept.map { it.id }).filter { !it.isBlank() }.toSet()
        val assignedIds = visible
            .filter { it.engineerId == engineer.id && it.status == "assigned" }
            .map { it.id }
            .filter { !it.isBlank() }
            .toSet()
        val previousIds = session.knownOrderIds
        val previousAssignedIds = session.knownAssignedOrderIds
        // On the first refresh the previous sets are null, so nothing is reported as new; with
        // previous {a, b} and current {b, c}, only c is new.
        val newIds: Set<String> = if (previousIds == null) emptySet() else orderIds - previousIds
        val newlyAssignedIds: Set<String> =
            if (previousAssignedIds == null) emptySet() else assignedIds - previousAssignedIds - newIds
        val onDuty = session.prefs().getBoolean("on_duty", true)
        // Orders already quoted or rejected don't trigger the new-order notice, and that notice is
        // also skipped when the on-duty preference is false.
        val quotableIds = newIds - session.quotedOrderIds().toSet() - session.rejectedOrderIds().toSet()
        if (quotableIds.isNotEmpty() && onDuty) {
            val urgent = visible.any { quotableIds.contains(it.id) && it.urgent }
            NotificationHelper.show(
                context,
                3001,
                if (urgent) "[긴급] 새 의뢰가 들어왔습니다" else "새 의뢰가 들어왔습니다",
                "견적을 보낼 수 있는 새 의뢰 ${quotableIds.size}건을 확인해 주세요.",
                engineer.id
            )
        }
        if (newlyAssignedIds.isNotEmpty()) {
            NotificationHelper.show(
                context,
                3002,
                "견적이 선택되었습니다",
                "고객이 내 견적을 선택했습니다. 진행중 탭을 확인해 주세요.",
                engineer.id
            )
        }
        session.knownOrderIds = orderIds
        session.knownAssignedOrderIds = assignedIds
        // A first page without a further cursor is the complete order list
        val fullRefresh = !isNextPage && nextCursor == null
        val sessionPrefs = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE)
        // A partial load adds this page's ids to the stored set so ids from other pages survive,
        // while a full refresh replaces the set.
        val knownIds: Set<String> = if (!fullRefresh) {
            val stored = sessionPrefs.getStringSet("known_order_ids", emptySet())
            (stored ?: emptySet()) + orderIds
        } else {
            orderIds
        }
        sessionPrefs.edit().putStringSet("known_order_ids", knownIds).apply()
        context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit()
            .putStringSet("known_assigned_order_ids", assignedIds).apply()
        // Only a full refresh shows which orders are gone, so rejected and quoted ids are pruned
        // to current orders only then.
        val rejectedIds = if (fullRefresh) {
            session.rejectedOrderIds().filter { orderIds.contains(it) }
        } else {
            session.rejectedOrderIds()
        }
        val quotedIds = if (fullRefresh) {
            session.quotedOrderIds().filter { orderIds.contains(it) }
        } else {
            session.quotedOrderIds()
        }
        // Filtering can only shrink these lists, so a size change means something was pruned and
        // the new lists must be saved.
        if (rejectedIds.size != session.rejectedOrderIds().size || quotedIds.size != session.quotedOrderIds().size) {
            session.rejectedOrderIdsState.value = rejectedIds
            session.quotedOrderIdsState.value = quotedIds
            session.prefs().edit()
                .putStringSet("rejected_order_ids", rejectedIds.toSet())
                .putStringSet("quoted_order_ids", quotedIds.toSet())
                .apply()
        }
        val converted = visible.map { response ->
            val info = OrderUtils.toOrderInfo(response)
            val selectedEngineerId = response.selectedEngineerId
            // Orders for which showsBadge is false get 0, and an id missing from the counts map
            // also gets 0.
            val badgeCount = if (OrderUtils.showsBadge(info)) badgeCounts.q[response.id] ?: 0 else 0
            info.copy(
                badgeCount = badgeCount,
                isMyQuoteSelected = !selectedEngineerId.isBlank() && selectedEngineerId == engineer.id
            )
        }
        val sorted = converted.sortedWith(OrderComparator(2, OrderSortKey(16)))
        // Finished orders stay in the list while history is kept or the page came from cache
        val finished: List<OrderInfo> = if (session.keepFinished || fromCache) {
            orders.filter { it.status == AssignmentStatus.Done || it.status == AssignmentStatus.Failed }
        } else {
            emptyList()
        }
        // Later loops overwrite an entry's value but keep its first insertion position, so a kept
        // order also present in this page shows fresh data at its kept place.
        val merged = LinkedHashMap<String, OrderInfo>()
        for (info in kept) {
            merged[info.id] = info
        }
        for (info in finished) {
            merged[info.id] = info
        }
        for (info in sorted) {
            merged[info.id] = info
        }
        orders.clear()
        orders.addAll(merged.values)
        session.loaded.value = true
        session.lastRefreshAt.i(System.currentTimeMillis())
        session.loadFailed.value = false
        if (!silent) {
            session.showMessage("오더 목록을 새로고침했습니다.")
        }
    }
    result.onFailure {
        session.loadFailed.value = true
        if (!silent) {
            session.showMessage("업무 정보를 불러오지 못했습니다. 네트워크를 확인하고 다시 시도해 주세요.")
        }
    }
    // Runs after both outcomes, so the refreshing flag is always cleared.
    session.refreshing.value = false
}
