package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// The open orders after session.nextCursor (OrderActionCoroutine 5), merged into the list; the page budget the refresh
// reads (maxPages) grows with it, so a later refresh keeps them. At most 200 pages are offered.
internal suspend fun CoroutineScope.loadMoreOpenOrders(session: EngineerSession) {
    val engineer = session.findEngineer()
    val cursor = session.nextCursor
    if (engineer == null || cursor == null || session.loadingMoreState.value == true) return
    session.loadingMoreState.value = true
    runCatching {
        CoroutineBuilders.withContext(Dispatchers.IO, OrderActionCoroutine(engineer, cursor, null, 5)) as OpenOrdersPage
    }.onSuccess { page ->
        // Unassigned orders (blank or "null" engineer) count as well as the engineer's own, as in the refresh.
        val visible = page.orders.map { it as OrderResponse }.filter {
            it.status != "cancelled" &&
                (it.engineerId.isBlank() || it.engineerId.equals("null", ignoreCase = true) || it.engineerId == engineer.id)
        }
        val merged = LinkedHashMap<String, OrderInfo>()
        for (info in session.orders) {
            merged[info.id] = info
        }
        for (response in visible) {
            merged[response.id] = OrderUtils.toOrderInfo(response)
        }
        session.orders.clear()
        session.orders.addAll(merged.values.sortedWith(OrderComparator(2, OrderSortKey(16))))
        // These orders are known now, so the next refresh does not announce them as new.
        val ids = visible.map { it.id }.filter { it.isNotBlank() }.toSet()
        session.knownOrderIds = (session.knownOrderIds ?: emptySet()) + ids
        val prefs = session.prefs()
        prefs.edit().putStringSet("known_order_ids", (prefs.getStringSet("known_order_ids", emptySet()) ?: emptySet()) + ids).apply()
        session.maxPages = minOf(session.maxPages + 1, 200)
        session.nextCursor = page.nextCursor
        session.canLoadMore.value = page.nextCursor != null && session.maxPages < 200
    }.onFailure {
        session.showMessage("다음 신규 오더를 불러오지 못했습니다. 연결을 확인하고 다시 시도해 주세요.")
    }
    session.loadingMoreState.value = false
}

// The finished orders after session.historyCursor (OrderSyncCoroutine 5 through OrderActionCoroutine 4), added after the
// ones shown; from then on a refresh keeps the finished orders and the cursor (keepFinished).
internal suspend fun CoroutineScope.loadMoreCompletedHistory(session: EngineerSession, loading: WarningState) {
    val engineer = session.findEngineer()
    val cursor = session.historyCursor
    if (engineer == null || cursor == null || loading.value == true) return
    loading.value = true
    // OrderSyncCoroutine 5 fetches, merges and clears the flag (session.isLoadingCompleted, which loading is).
    CoroutineBuilders.withContext(coroutineContext, OrderSyncCoroutine(session, engineer, cursor, null, 5))
}
