/*
 * Drives fourteen unrelated suspendable bodies through one shared state-machine shape. invoke
 * calls create to build a fresh instance carrying the four inputs, then runs that instance through
 * invokeSuspend. For bodies that take a receiver, create stores invoke's first parameter in arg0;
 * other bodies keep or drop the copied arg0. A body parks any local it needs after a suspension in
 * arg0 or arg1 and sets label before the suspending call, so a resume re-enters the matching
 * branch with those values restored. The bodies cover gestures, animation, IO loads, scroll
 * capture, order paging into EngineerOrdersViewModel, flow sharing, a frame loop, geocoding,
 * listener registration, an HTTPS JSON fetch and a single active-run slot.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several coroutine bodies in one class; [caseIndex] selects the body that runs,
 * [label] is the resume point inside it.
 */
class OrderSyncCoroutine(
    arg0: Any?,
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    completion: Continuation<Any?>?,
    caseIndex: Int
) :
    SuspendLambdaBase2(2, completion),
    ComposeFunction {

    /**
     * Read by create, invoke and invokeSuspend to pick a branch; any value outside 0 to 12 takes
     * the last branch, and create rebuilds such an instance with caseIndex 13.
     */
    val caseIndex : Int

    /**
     * Holds the receiver passed to invoke for cases 0, 5, 6, 7, 9, 11 and 13, and a plain input
     * for cases 1, 3, 4, 8 and 12. It is also the spill slot for locals that must survive a
     * suspension, such as a state, an iterator or the active entry, which is why it is mutable.
     */
    var arg0: Any? = null

    /**
     * A plain input in most cases; cases 9 and 10 also overwrite it with the scale box or the
     * current address before each suspension, so the resume branch can read them back.
     */
    var arg1: Any? = null

    /**
     * arg2 and the following arg3 are fixed inputs set once by the primary constructor; no body
     * writes them, so they keep the same values across all resumes and create copies them
     * unchanged.
     */
    val arg2: Any?

    val arg3: Any?

    var label = 0

    /**
     * Runs after the property initializers, so the null defaults of arg0 and arg1 are replaced by
     * the constructor values, including the nulls passed by the secondary constructors.
     */
    init {
        this.caseIndex = caseIndex
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Leaves arg0 null. create uses this constructor for the cases that then assign arg0 from e,
     * and for case 2, which writes its own state into arg0 before suspending.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, arg1, arg2, arg3, completion, caseIndex)

    /**
     * Leaves arg0 and arg1 null. Case 9 then receives arg0 from e and fills arg1 with its scale
     * box, while case 10 fills both with its iterator and current address.
     */
    constructor(arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, null, arg2, arg3, completion, caseIndex)

    /**
     * Cases 1, 3, 4, 8 and 12 copy all four inputs. Cases 0, 5, 6, 7, 9, 11 and the default
     * discard the stored arg0 and use e instead, and cases 2 and 10 ignore e entirely. For
     * example, create(c, scope) on a case-0 instance yields a new instance with label 0 whose arg0
     * is scope, which the body later reads as its InputScope.
     */
    override fun create(completion: Continuation<Any?>?, e: Any?): Continuation<Any?> {
        return when (caseIndex) {
            0 -> {
                val result = OrderSyncCoroutine(arg1, arg2, arg3, completion, 0)
                result.arg0 = e
                result
            }
            1 -> OrderSyncCoroutine(arg0, arg1, arg2, arg3, completion, 1)
            2 -> OrderSyncCoroutine(arg1, arg2, arg3, completion, 2)
            3 -> OrderSyncCoroutine(arg0, arg1, arg2, arg3, completion, 3)
            4 -> OrderSyncCoroutine(arg0, arg1, arg2, arg3, completion, 4)
            5 -> {
                val result = OrderSyncCoroutine(arg1, arg2, arg3, completion, 5)
                result.arg0 = e
                result
            }
            6 -> {
                val result = OrderSyncCoroutine(arg1, arg2, arg3, completion, 6)
                result.arg0 = e
                result
            }
            7 -> {
                val result = OrderSyncCoroutine(arg1, arg2, arg3, completion, 7)
                result.arg0 = e
                result
            }
            8 -> OrderSyncCoroutine(arg0, arg1, arg2, arg3, completion, 8)
            9 -> {
                val result = OrderSyncCoroutine(arg2, arg3, completion, 9)
                result.arg0 = e
                result
            }
            10 -> OrderSyncCoroutine(arg2, arg3, completion, 10)
            11 -> {
                val result = OrderSyncCoroutine(arg1, arg2, arg3, completion, 11)
                result.arg0 = e
                result
            }
            12 -> OrderSyncCoroutine(arg0, arg1, arg2, arg3, completion, 12)
            else -> {
                val result = OrderSyncCoroutine(arg1, arg2, arg3, completion, 13)
                result.arg0 = e
                result
            }
        }
    }

    /**
     * Runs a newly created instance rather than this one, so the receiver's label stays 0. For
     * cases 0 and 9 the caller gets COROUTINE_SUSPENDED whatever invokeSuspend returned; every
     * other case passes the body's return value through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<Any?>
        return when (caseIndex) {
            0, 9 -> {
                (create(completion, p1) as OrderSyncCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(completion, p1) as OrderSyncCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch first switches on label. Label 0 is the first entry, higher values are resume
     * points recorded just before a suspending call, and any other value throws
     * IllegalStateException. Calling result.getOrThrow on entry rethrows a failure delivered by
     * the resumed call, so an exception from a suspended operation surfaces right after that call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Builds a gesture loop from the scope in arg0 and the other three inputs, and hands
            // it to ScopeLauncher.runInScope with label 1 as the resume point.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg0 as InputScope
                        val loop = GestureLoopLambda(
                            scope,
                            arg1 as UnaryFunction,
                            arg2 as GestureConfig,
                            arg3 as GestureCallbacks,
                            null,
                            0
                        )
                        label = 1
                        if (ScopeLauncher.runInScope(loop, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Reached both when runInScope returns directly and on resume at label 1; this
                // body has no normal result of its own.
                UnreachableCode.fail()
                return null
            }

            // Animates arg1 toward the target in arg0 using the spec held in the arg2 state, then
            // calls the callback held in the arg3 state.
            1 -> {
                val animated = arg1 as AnimatedValue
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When the target already equals targetState.value, the body returns
                        // without animating and without calling the finish callback.
                        if (arg0 == animated.targetState.value) {
                            return Unit
                        }
                        val spec = (arg2 as MutableValueState).value as MotionSpec
                        label = 1
                        // The spec is read from the arg2 state at this moment, so the animation
                        // started here uses the value the state holds now.
                        if (AnimatedValue.animateToWithDefaults(animated, arg0, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // The callback is read from the arg3 state after the animation ends, not when it
                // starts, so the latest assigned callback receives the final currentValue; a null
                // callback is skipped.
                val onFinished = (arg3 as MutableValueState).value as UnaryFunction?
                onFinished?.invoke(animated.currentValue())
                return Unit
            }

            // Loads a resource through ContextLoadLambda on IoDispatcher.shared and publishes the
            // result into the arg1 state.
            2 -> {
                var state = arg1 as MutableValueState
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Clearing the state first means readers see null for the whole load
                        // rather than the previous resource.
                        state.value = null
                        val loader = ContextLoadLambda(arg2 as Context, arg3 as String, null, 0)
                        // The state is parked in arg0 because the local no longer exists when the
                        // coroutine resumes at label 1.
                        arg0 = state
                        label = 1
                        loaded = ContextRunner.runWithContext(IoDispatcher.shared, loader, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        state = arg0 as MutableValueState
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // A failed load is rethrown by getOrThrow at label 1 before this line runs, so the
                // state then stays null.
                state.value = loaded as LoadedResource?
                return Unit
            }

            // Copies the requested Android Rect field by field into a PixelRect for captureRegion.
            // The returned PixelRect is converted back before it reaches the consumer in arg3.
            3 -> {
                val region: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = arg0 as ScrollCaptureHandler
                        val session = arg1 as ScrollCaptureSession
                        val rect = arg2 as Rect
                        val requested = PixelRect(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        region = ScrollCaptureHandler.captureRegion(handler, session, requested, this)
                        if (region === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume this is the captured region; a failure is rethrown here, and the
                    // consumer is not called.
                    1 -> region = result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                (arg3 as Consumer<Any?>).accept(RectConversions.toAndroidRect(region as PixelRect))
                return Unit
            }

            // Collects a snapshot-backed flow built from the holder in arg0, feeding each value to
            // ChangeCollectorLambda along with the callback, sink and context.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = arg0 as ObservedHolder
                        val onChange = arg1 as UnaryFunction
                        val sink = arg2 as ChangeSink
                        val changeContext = arg3 as ChangeContext
                        label = 1
                        // The body returns Unit only once collectWith returns; until then it stays
                        // suspended at label 1.
                        val collected = SnapshotFlows.fromSnapshot(ObservedValueLambda(holder, 0))
                            .collectWith(ChangeCollectorLambda(holder, onChange, sink, changeContext, 2), this)
                        if (collected === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Loads one page of completed orders for the engineer in arg2, starting at the cursor
            // in arg3, and merges it into the view model's list.
            5 -> {
                val session = arg2 as Engineer
                val viewModel = arg1 as EngineerOrdersViewModel
                val outcome: Result<CompletedOrdersPage>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val cursor = arg3 as CompletedOrdersCursor
                        // runCatching is inline, so returning COROUTINE_SUSPENDED inside it leaves
                        // invokeSuspend itself. Only a failure or a wrong type that is thrown
                        // synchronously here is captured into outcome.
                        outcome = runCatching {
                            val fetch = OrderFetchLambda(session, cursor, null, 4)
                            arg0 = null
                            label = 1
                            val fetched = ContextRunner.runWithContext(IoDispatcher.shared, fetch, this@OrderSyncCoroutine)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            fetched as CompletedOrdersPage
                        }
                    }
                    // After a resume, a delivered failure, or a result that is not a
                    // CompletedOrdersPage, is captured the same way, so both entry paths reach the
                    // same handling below.
                    1 -> outcome = runCatching { result.getOrThrow() as CompletedOrdersPage }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Exactly one of the two blocks below runs, because a Result is either a success
                // or holds an exception.
                if (outcome.isSuccess) {
                    val page = outcome.getOrThrow()
                    // Set only on success, so a failed load leaves it unchanged.
                    viewModel.completedHistoryLoaded = true
                    val orders = viewModel.orders
                    val cards = page.orders
                        .filter { it.status != "cancelled" && it.engineerId == session.engineerId }
                        .map { OrderMapper.toCard(it) }
                    // Merges by id. Existing cards keep their position, a fetched card with the
                    // same id replaces the old one in place, and new ids are appended in page
                    // order. With list [A, B] and fetched [B2, C], where B2 shares B's id, the
                    // result is [A, B2, C]. Only cards that are not cancelled and are assigned to
                    // this engineer take part.
                    val merged = LinkedHashMap<String, OrderCard>()
                    for (card in orders) {
                        merged[card.id] = card
                    }
                    for (card in cards) {
                        merged[card.id] = card
                    }
                    orders.clear()
                    orders.addAll(merged.values)
                    viewModel.completedCursor = page.nextCursor
                    // A null next cursor means there are no further pages, so the load-more flag
                    // turns false.
                    viewModel.hasMoreCompleted.value = viewModel.completedCursor != null
                }
                if (outcome.exceptionOrNull() != null) {
                    viewModel.showError("\uc774\uc804 \uc644\ub8cc \ub0b4\uc5ed\uc744 \ubd88\ub7ec\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc5f0\uacb0\uc744 \ud655\uc778\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.")
                }
                // Cleared on both the success and the failure path, so a failed load does not
                // leave the loading flag set.
                viewModel.isLoadingCompleted.value = false
                return Unit
            }

            // Loads a page of new orders, merges it into the list, records the seen order ids in
            // memory and in shared preferences, and counts how many pages have been loaded.
            6 -> {
                val session = arg2 as Engineer
                val engineerId = session.engineerId
                val viewModel = arg1 as EngineerOrdersViewModel
                val outcome: Result<NewOrdersPage>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val cursor = arg3 as NewOrdersCursor
                        outcome = runCatching {
                            val fetch = OrderFetchLambda(session, cursor, null, 5)
                            arg0 = null
                            label = 1
                            val fetched = ContextRunner.runWithContext(IoDispatcher.shared, fetch, this@OrderSyncCoroutine)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            fetched as NewOrdersPage
                        }
                    }
                    1 -> outcome = runCatching { result.getOrThrow() as NewOrdersPage }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                if (outcome.isSuccess) {
                    val page = outcome.getOrThrow()
                    val nextCursor = page.nextCursor
                    // Unassigned orders (blank or "null" engineer) count as well as our own.
                    val cards = page.orders
                        .filter {
                            val status = it.status
                            val assignee = it.engineerId
                            status != "cancelled" &&
                                (TextUtil.isBlank(assignee) || assignee.equals("null", ignoreCase = true) || assignee == engineerId)
                        }
                        .map {
                            // Each card is copied with a boolean argument that is true only when
                            // acceptedBy is non-blank and equals this engineer's id; the numeric
                            // arguments are passed as they stand.
                            val card = OrderMapper.toCard(it)
                            val acceptedBy = it.acceptedBy
                            OrderCard.copyWithDefaults(
                                card, null, 0.0, 0.0, null, null, 0L, 0,
                                !TextUtil.isBlank(acceptedBy) && acceptedBy == engineerId,
                                null, null, null, -2097153, 127
                            )
                        }
                    // Merged by id as in the completed-orders case, but the result is then ordered
                    // by the comparator chain built from OrderSortKeyLambda instead of keeping
                    // insertion order.
                    val merged = LinkedHashMap<String, OrderCard>()
                    val orders = viewModel.orders
                    for (card in orders) {
                        merged[card.id] = card
                    }
                    for (card in cards) {
                        merged[card.id] = card
                    }
                    orders.clear()
                    val values = merged.values
                    val sortKey = OrderSortKeyLambda(15)
                    val byKey = OrderComparator(0, sortKey)
                    orders.addAll(CollectionOps.sortedWithComparator(values, OrderComparator(1, byKey)))
                    // Only ids from this page's filtered cards are added. Blank ids are dropped,
                    // and a null knownOrderIds counts as empty before the union.
                    val newIds = cards.map { it.id }.filter { !TextUtil.isBlank(it) }
                    val newIdSet = CollectionOps.toSet(newIds)
                    val known = viewModel.knownOrderIds
                    val empty = EmptyValues.EMPTY_SET
                    viewModel.knownOrderIds = SetOps.union(known ?: empty, newIdSet)
                    val context = viewModel.context
                    var idsToStore = viewModel.knownOrderIds ?: empty
                    val hasNextPage = nextCursor != null
                    val preferences = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE)
                    // When more pages remain, the ids already in preferences are kept alongside
                    // the in-memory set; on the last page the in-memory set alone replaces them.
                    // With stored {a, b} and memory {c}, the write is {a, b, c} if nextCursor is
                    // set and {c} if it is null.
                    if (hasNextPage) {
                        val stored = preferences.getStringSet("known_order_ids", empty)
                        idsToStore = SetOps.union(stored ?: empty, idsToStore)
                    }
                    // SharedPreferences apply commits the edit in memory and writes to disk
                    // asynchronously, so this line does not block on the disk write.
                    preferences.edit().putStringSet("known_order_ids", idsToStore).apply()
                    // The page counter stops at 200, and reaching that limit ends paging even if a
                    // cursor is still returned. For example, a count of 199 becomes 200 and
                    // hasMoreNewOrders turns false.
                    var pageCount = viewModel.newOrderPageCount + 1
                    if (pageCount > 200) {
                        pageCount = 200
                    }
                    viewModel.newOrderPageCount = pageCount
                    viewModel.newOrdersCursor = nextCursor
                    viewModel.hasMoreNewOrders.value = nextCursor != null && pageCount < 200
                    // The failure flag is reset on success and set on failure below, so it
                    // reflects only the latest attempt; the loading flag is cleared either way.
                    viewModel.setNewOrdersLoadFailed(false)
                }
                if (outcome.exceptionOrNull() != null) {
                    viewModel.setNewOrdersLoadFailed(true)
                    viewModel.showError("\ub2e4\uc74c \uc2e0\uaddc \uc624\ub354\ub97c \ubd88\ub7ec\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc5f0\uacb0\uc744 \ud655\uc778\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.")
                }
                viewModel.isLoadingNewOrders.value = false
                return Unit
            }

            // Handles one share command, received as arg0 through create. Ordinal 0 collects the
            // upstream in arg1 into the shared flow, ordinal 1 does nothing, and ordinal 2 resets
            // the shared state to the value in arg3. Any other ordinal calls
            // WhenFailure.noBranchMatched and returns null.
            7 -> {
                val shared = arg2 as SharedStateFlow
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ordinal = (arg0 as ShareCommand).ordinal
                        if (ordinal == 0) {
                            val upstream = arg1 as UpstreamFlow
                            label = 1
                            if (upstream.collectInto(shared, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenFailure.noBranchMatched()
                                return null
                            }
                            // When arg3 is FlowSupport.NO_VALUE there is no value to reset to, so
                            // the reset throws UnsupportedOperationException instead of calling
                            // updateState.
                            val initial = arg3 as Float?
                            if (arg3 === FlowSupport.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.updateState(null, initial)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Starts sharing the upstream flow into the shared flow according to the policy in
            // arg0. Each path uses its own labels: 1 for eager collection, 2 and then 3 for lazy
            // start, and 4 for command-driven start.
            8 -> {
                val upstream = arg1 as UpstreamFlow
                val shared = arg2 as SharedStateFlow
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val policy = arg0 as StartPolicy
                        // EAGER starts collecting at once, without waiting for any subscription
                        // count.
                        if (policy === StartPolicies.EAGER) {
                            label = 1
                            if (upstream.collectInto(shared, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Any policy other than EAGER or LAZY drives sharing through commands
                        // derived from the subscription count. The command flow is filtered and
                        // passed through FlowOps.distinct twice. Each command then goes to a
                        // case-7 body built with the same upstream, shared flow and initial value.
                        if (policy !== StartPolicies.LAZY) {
                            val counts = shared.subscriptionCount()
                            val commandSource = StartCommandLambda(policy, null)
                            val commands = ChannelBackedFlow(commandSource, counts, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
                            val commandFilter = SharedLambda(2, null, 8)
                            val distinctCommands = FlowOps.distinct(FlowOps.distinct(FilteredFlow(commands, commandFilter, 0)))
                            val runner = OrderSyncCoroutine(upstream, shared, arg3 as Float?, null, 7)
                            label = 4
                            if (FlowOps.collectLatest(distinctCommands, runner, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // LAZY waits until the subscription count satisfies CountPredicateLambda,
                        // then falls through to the collection at label 3.
                        val counts = shared.subscriptionCount()
                        val firstSubscriber = CountPredicateLambda(2, null, 1)
                        label = 2
                        if (FlowOps.firstMatching(counts, firstSubscriber, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The eager, lazy and command-driven paths all end here once their final
                    // suspending call completes.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Reached only on the LAZY path, either directly after the first match or on
                // resume at label 2.
                label = 3
                if (upstream.collectInto(shared, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Runs a per-frame loop on the frame clock found in the coroutine context. A FloatBox
            // scale is shared with each FrameLambda; it starts at 1.0 and is kept in arg1, with
            // the scope in arg0, across every suspension.
            9 -> {
                var scope: CoroutineScope
                var scale: FloatBox
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = arg0 as CoroutineScope
                        scale = FloatBox()
                        scale.value = 1.0f
                    }
                    // Resume after a frame. Because the zero check after withFrame was skipped
                    // when withFrame suspended, it is repeated here before the loop continues.
                    1 -> {
                        scale = arg1 as FloatBox
                        scope = arg0 as CoroutineScope
                        result.getOrThrow()
                        if (scale.value == 0.0f) {
                            val scopeState = SnapshotFlows.fromSnapshot(ScopeStateLambda(13, scope))
                            val zeroCheck = ZeroCheckLambda(2, null)
                            arg0 = scope
                            arg1 = scale
                            label = 2
                            if (FlowOps.firstMatching(scopeState, zeroCheck, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Resume after waiting on the scope state; the loop then requests the next
                    // frame.
                    2 -> {
                        scale = arg1 as FloatBox
                        scope = arg0 as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // The loop has no normal exit. It ends only when ClockGuardKey is present in the
                // context; the body then calls ClockErrors.failNoClock and returns null.
                while (true) {
                    val frame = FrameLambda(arg2 as MutableValueState, arg3 as FrameTarget, scale, scope, 3)
                    arg0 = scope
                    arg1 = scale
                    // label is set before the guard check, so a suspension in withFrame resumes in
                    // the post-frame branch.
                    label = 1
                    if (context[ClockGuardKey.KEY] != null) {
                        ClockErrors.failNoClock()
                        break
                    }
                    if (FrameClocks.clockOf(context).withFrame(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // A zero scale pauses frames until the scope state changes.
                    if (scale.value == 0.0f) {
                        val scopeState = SnapshotFlows.fromSnapshot(ScopeStateLambda(13, scope))
                        val zeroCheck = ZeroCheckLambda(2, null)
                        arg0 = scope
                        arg1 = scale
                        label = 2
                        if (FlowOps.firstMatching(scopeState, zeroCheck, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return null
            }

            // Geocodes each address in arg2 in turn and writes the coordinates into matching cards
            // of the observable list in arg3. The iterator and the current address live in arg0
            // and arg1 across suspensions.
            10 -> {
                val addresses = arg2 as List<*>
                val orders = arg3 as ObservableList<OrderCard>
                var address: String
                var remaining: Iterator<*>
                var geocoded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // An empty list returns before any lookup is made.
                        if (addresses.isEmpty()) {
                            return Unit
                        }
                        remaining = addresses.iterator()
                        if (!remaining.hasNext()) {
                            return Unit
                        }
                        address = remaining.next() as String
                        val lookup = GeocodeLambda(address, null, 0)
                        arg0 = remaining
                        arg1 = address
                        label = 1
                        geocoded = ContextRunner.runWithContext(IoDispatcher.shared, lookup, this)
                        if (geocoded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        address = arg1 as String
                        remaining = arg0 as Iterator<*>
                        geocoded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                do {
                    // A null point, or one at exactly 0.0, 0.0, is treated as no result and leaves
                    // the cards untouched.
                    val point = geocoded as GeoPoint?
                    if (point != null && (point.latitude != 0.0 || point.longitude != 0.0)) {
                        val size = orders.size
                        for (i in 0 until size) {
                            val card = orders[i]
                            // Only cards whose address matches exactly and whose coordinates are
                            // both still 0.0 are updated, so cards that already have coordinates
                            // keep them. For address X with point (1.5, 2.5), the cards [X at 0,0;
                            // X at 3,4; Y at 0,0] become [X at 1.5,2.5; X at 3,4; Y at 0,0].
                            if (card.address == address && card.latitude == 0.0 && card.longitude == 0.0) {
                                orders[i] = OrderCard.copyWithDefaults(
                                    card, null, point.latitude, point.longitude, null, null, 0L, 0, false,
                                    null, null, null, -6145, 127
                                )
                            }
                        }
                    }
                    // Lookups run one after another, each result applied before the next request.
                    // The do-while keeps going as long as lookups return without suspending.
                    if (!remaining.hasNext()) {
                        return Unit
                    }
                    address = remaining.next() as String
                    val lookup = GeocodeLambda(address, null, 0)
                    arg0 = remaining
                    arg1 = address
                    label = 1
                    geocoded = ContextRunner.runWithContext(IoDispatcher.shared, lookup, this)
                } while (geocoded !== COROUTINE_SUSPENDED)
                // A suspended lookup exits here, and the resume re-enters through label 1 with the
                // iterator and address restored.
                return COROUTINE_SUSPENDED
            }

            // Registers a ForwardingLambda for the channel and sink in the hub's registry under a
            // fresh id, together with the filter in arg2.
            11 -> {
                val filter = arg2 as ListenerFilter
                val hub = arg1 as ListenerHub
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = arg0 as ProducerChannel
                        val sink = arg3 as EventSink
                        val listener = ForwardingLambda(sink, 5, channel)
                        val registry = hub.registry
                        // getAndAdd gives each registration its own id, even when several
                        // registrations happen at once.
                        val nextId = registry.nextId as AtomicInteger
                        val id = nextId.getAndAdd(1)
                        val entries = registry.entries as AtomicReference<Any?>
                        // Lock-free insert of the new listener.
                        while (true) {
                            val current = entries.get()
                            val updated = (current as ListenerMap).plusEntry(id, ListenerEntry(listener, filter))
                            // If compareAndSet fails while entries still holds current, the same
                            // update is retried. Once another thread has replaced the map, the
                            // outer loop rebuilds the update from the new map, so that thread's
                            // change is not lost.
                            do {
                                if (entries.compareAndSet(current, updated)) {
                                    // The removal lambda carries this id and the filter, and is
                                    // handed to FlowSupport.awaitClose with label 1 as the resume
                                    // point.
                                    val removal = RemoveListenerLambda(hub, ListenerId(id), filter, 14)
                                    arg0 = null
                                    label = 1
                                    if (FlowSupport.awaitClose(channel, removal, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    return Unit
                                }
                            } while (entries.get() === current)
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }

            // Performs an HTTPS GET on the endpoint in arg0 with extra headers from arg1, and
            // passes the parsed JSON body to the handler in arg2. Failures are reported to onError
            // as message strings.
            12 -> {
                val onError = arg3 as SharedLambda
                var failure: Exception
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // A connection that is not an HttpsURLConnection fails the cast and is
                            // reported through onError like any other exception.
                            val connection = JsonEndpoint.urlOf(arg0 as JsonEndpoint).openConnection()
                            val httpsConnection = connection as HttpsURLConnection
                            httpsConnection.requestMethod = "GET"
                            // The Accept header is set before the caller's headers, so an Accept
                            // entry in arg1 replaces it. Every key and value in arg1 must be a
                            // String, or the cast throws.
                            httpsConnection.setRequestProperty("Accept", "application/json")
                            for (entry in (arg1 as Map<*, *>).entries) {
                                httpsConnection.setRequestProperty(entry.key as String, entry.value as String)
                            }
                            val responseCode = httpsConnection.responseCode
                            // Only code 200 reads a body. Any other code, such as 404, goes to
                            // onError as "Bad response code: 404" with label 2.
                            if (responseCode == 200) {
                                val inputStream = httpsConnection.inputStream
                                val reader = BufferedReader(InputStreamReader(inputStream))
                                val builder = StringBuilder()
                                // readLine drops line terminators, so the lines are joined with no
                                // separator; the finally block closes the reader and the stream
                                // even if reading fails.
                                try {
                                    while (true) {
                                        val line = reader.readLine() ?: break
                                        builder.append(line)
                                    }
                                } finally {
                                    reader.close()
                                    inputStream.close()
                                }
                                // A body that is not a JSON object makes JSONObject throw
                                // JSONException, which the catch turns into an onError message.
                                val json = JSONObject(builder.toString())
                                val handler = arg2 as JsonHandler
                                label = 1
                                if (handler.invoke(json, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return Unit
                            }
                            val message = "Bad response code: $responseCode"
                            label = 2
                            onError.invoke(message, this)
                            return Unit
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // A failure delivered on resume from the handler or the bad-code callback is
                    // caught here and also reported through onError.
                    1, 2 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // Resume after the final error callback; a failure here is rethrown rather
                    // than reported again.
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // An exception without a message falls back to toString, so the error callback
                // always receives non-null text.
                val message = failure.message ?: failure.toString()
                label = 3
                onError.invoke(message, this)
                return Unit
            }

            else -> {
                // Records this run as the current entry in the shared AtomicReference, waits for
                // the replaced run's job, invokes the block in arg3 on the entry's value and then
                // clears the slot.
                val reference = arg2 as AtomicReference<Any?>
                var entry: ActiveEntry
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg0 as CoroutineScope
                        // The entry pairs this scope's job with the value arg1 computes from the
                        // scope; both are computed before the previous entry is replaced.
                        entry = ActiveEntry(JobLookup.jobOf(scope.coroutineContext), (arg1 as UnaryFunction).invoke(scope))
                        // Cancel and wait for the run this one replaces.
                        val previous = reference.getAndSet(entry) as ActiveEntry?
                        if (previous != null) {
                            val job = previous.job
                            // The new entry is parked in arg0 before join, because join can
                            // suspend and the resume at label 1 reads it back.
                            arg0 = entry
                            label = 1
                            job.cancel(null)
                            if (job.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        entry = arg0 as ActiveEntry
                        result.getOrThrow()
                    }
                    // Resume after the block. getOrThrow is deferred to the try below, so a
                    // failure from the block still clears the slot.
                    2 -> entry = arg0 as ActiveEntry
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                var value: Any? = null
                try {
                    // Both label 1 and a direct pass from label 0 invoke the block here; label 2
                    // only collects its result.
                    if (label == 2) {
                        value = result.getOrThrow()
                    } else {
                        val block = arg3 as ComposeFunction
                        val input = entry.value
                        arg0 = entry
                        label = 2
                        value = block.invoke(input, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Clear the slot unless a newer run already took it.
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    // The block's failure propagates unchanged once the slot has been cleared.
                    throw e
                }
                // The same conditional clear runs on success, so an entry stored by a newer run is
                // never removed, and the block's value is returned.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return value
            }
        }
    }
}
