package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the chat messages of an order older than the cursor (AffiliationRequestCoroutine case 0, on IO). */
class MessageHistoryCoroutine(
    private val account: AccountInfo,
    private val order: OrderInfo,
    private val cursor: ChatCursor,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        SupabaseApi.fetchChatMessages(account, order.id, cursor, 0)
}
