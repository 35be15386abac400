package unnamed

import kotlinx.coroutines.CoroutineScope

// The open orders after session.nextCursor (OrderSyncCoroutine 6 through OrderActionCoroutine 5), merged into the list;
// the page budget the refresh reads (maxPages) grows with it, so a later refresh keeps them. At most 200 pages are offered.
internal suspend fun CoroutineScope.loadMoreOpenOrders(session: EngineerSession) {
    val engineer = session.findEngineer()
    val cursor = session.nextCursor
    if (engineer == null || cursor == null || session.loadingMoreState.value == true) return
    session.loadingMoreState.value = true
    // OrderSyncCoroutine 6 fetches, merges, records the known ids and page count and clears the flag.
    CoroutineBuilders.withContext(coroutineContext, OrderSyncCoroutine(session, engineer, cursor, null, 6))
}

// The finished orders after session.historyCursor (OrderSyncCoroutine 5 through OrderActionCoroutine 4), added after the
// ones shown; from then on a refresh keeps the finished orders and the cursor (keepFinished).
internal suspend fun CoroutineScope.loadMoreCompletedHistory(session: EngineerSession) {
    val engineer = session.findEngineer()
    val cursor = session.historyCursor
    if (engineer == null || cursor == null || session.isLoadingCompleted.value == true) return
    session.isLoadingCompleted.value = true
    // OrderSyncCoroutine 5 fetches, merges and clears the flag.
    CoroutineBuilders.withContext(coroutineContext, OrderSyncCoroutine(session, engineer, cursor, null, 5))
}
