package unnamed

import kotlin.coroutines.CoroutineContext

// withContext for the intake job, whose body hands back the engineer and the merged orders as a Pair.
internal suspend fun withContext(context: CoroutineContext, job: OrderIntakeSyncJob): kotlin.Pair<Engineer, OrderSyncResult> {
    val pair = CoroutineBuilders.withContext(context, job) as Pair
    return kotlin.Pair(pair.first as Engineer, pair.second as OrderSyncResult)
}
