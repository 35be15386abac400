package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The quote dialog's send (QuoteDialog's onSubmit: the amount and the visit time): stores the
 * quote for the open order, closes the dialog and reloads the orders; a failure's message shows
 * over the dialog.
 */
class QuoteSendAction(
    private val content: OrdersTabContent,
    private val order: OrderInfo,
    private val sending: WarningState,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any {
        val session = content.viewModel.session
        sending.value = true
        content.scope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    SupabaseApi.INSTANCE.sendQuote(session.currentEngineer(), order.id, first as Int, second as String)
                }
            }
            content.messageHost.show(result.exceptionOrNull()?.message)
            sending.value = false
            if (result.isSuccess) {
                content.viewModel.quoting.value = null
            }
            refreshOrders(session, false, true)
        }
        return Unit
    }
}
