/*
 * Keeps an engineer's order sync running while the session is active. Each pass publishes a new
 * generation, marks the sync disconnected, launches an OrderSyncTask for the engineer's topic over
 * three tables, and joins it. When the task ends and the session is still active, it waits out an
 * exponential backoff and starts again. invokeSuspend is a resumable state machine: state 0 is the
 * first entry, state 1 resumes after the join, and state 2 resumes after the delay. The fields
 * carry engineer, attempt and scope across each suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class OrderSyncLoop(
    val session: EngineerSession, val repository: OrderRepository, val parentScope: CoroutineScope, val errorSink: ErrorSink,
    continuation: Continuation<*>?,
) : SuspendLambdaBase2(2, continuation), ComposeFunction {
    /**
     * Locals saved before each suspension and restored on resume; state selects the resume point
     * and scope holds the CoroutineScope receiver.
     */
    var engineer: Engineer? = null
    var attempt = 0
    var state = 0
    var scope: Any? = null

    /**
     * Builds a fresh instance for a new run, copying the constructor values and storing the
     * receiver value as scope, which invokeSuspend casts to CoroutineScope.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val parentScope = this.parentScope; val errorSink = this.errorSink
        return OrderSyncLoop(session, repository, parentScope, errorSink, completion).also {
            it.scope = value
        }
    }
    /**
     * Each invoke starts a new instance at state 0; p1 is the receiver and p2 the completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>?, p1) as OrderSyncLoop).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val launchScope = this.scope as CoroutineScope
        val suspended = COROUTINE_SUSPENDED
        var engineer: Engineer? = null
        var attempt = 0
        when (this.state) {
            0 -> { ResultUtils.throwOnFailure(result); if (!this.session.isActive()) return unit
                // With an inactive session or no current engineer, the loop never starts.
                engineer = this.session.currentEngineer() ?: return unit; attempt = 0 }
            1 -> { attempt = this.attempt; engineer = this.engineer; ResultUtils.throwOnFailure(result)
                if (!this.session.isActive()) return unit
                val now = SystemTime.instance.now()
                // Backoff doubles from 5000 ms with attempt coerced to 0..5: attempt 0 gives 5000,
                // 2 gives 20000, 5 gives 160000, before DelayCalculator.compute turns it into the
                // delay.
                var backoff = (1L shl DelayHelper.coerceIn(attempt, 0, 5)) * 5000L
                if (backoff > 300000L) backoff = 300000L
                val delayMillis = DelayCalculator.compute(backoff, now, 375000L)
                this.scope = launchScope; this.engineer = engineer; this.attempt = attempt; this.state = 2
                if (DelayHelper.delay(delayMillis, this) == suspended) return suspended
                // If the delay returns without suspending, the attempt is counted here and control
                // falls straight into the loop.
                attempt += 1; if (attempt > 5) attempt = 5 }
            2 -> { attempt = this.attempt; engineer = this.engineer; ResultUtils.throwOnFailure(result)
                // Resumed after the delay: count the attempt, held at 5, and reconnect.
                attempt += 1; if (attempt > 5) attempt = 5 }
            else -> { Logger3.fail("call to 'resume' before 'invoke' with coroutine"); return null }
        }
        while (this.session.isActive()) {
            val topic = LayoutKt.concat("engineer-orders-", engineer!!.id)
            val tables = ListIndexing.listOf(arrayOf("orders", "order_quotes", "chat_messages"))
            val onResult = ResultDispatcher(repository, 21, session); val onAction = OrderActionCoroutine(parentScope, 25, errorSink)
            // Every pass takes a new generation from the shared counter, publishes it, hands it to
            // the task, and resets the connected flag and flow before the task starts.
            val generation = OrderSyncState.generationCounter.incrementAndGet()
            OrderSyncState.generation = generation
            OrderSyncState.connected = false; OrderSyncState.connectedFlow.updateState(null, false)
            // The monitor in OrderSyncState.scope is launched only while monitorStarted is false,
            // which is set just before; without a configured SupabaseApi there is no job and the
            // loop returns.
            val job: SyncJob? = if (!SupabaseApi.isConfigured()) null
                else { if (!OrderSyncState.monitorStarted) { OrderSyncState.monitorStarted = true; CoroutineBuilders.launch(OrderSyncState.scope, null, SyncStarter(2, null, 2), 3) }
                    CoroutineBuilders.launch(launchScope, null, OrderSyncTask(engineer, topic, tables, generation, onAction, onResult, null), 3) }
            if (job == null) return unit
            // Locals are saved and state set to 1 before join, so a resume lands after the task
            // has finished.
            this.scope = launchScope; this.engineer = engineer; this.attempt = attempt; this.state = 1
            if (job.join(this) == suspended) return suspended
            if (!this.session.isActive()) return unit
            // Exponential backoff per attempt, capped at five minutes, before reconnecting.
            val now = SystemTime.instance.now()
            var backoff = (1L shl DelayHelper.coerceIn(attempt, 0, 5)) * 5000L
            if (backoff > 300000L) backoff = 300000L
            val delayMillis = DelayCalculator.compute(backoff, now, 375000L)
            this.scope = launchScope; this.engineer = engineer; this.attempt = attempt; this.state = 2
            if (DelayHelper.delay(delayMillis, this) == suspended) return suspended
            attempt += 1; if (attempt > 5) attempt = 5
        }
        return unit
    }
}
