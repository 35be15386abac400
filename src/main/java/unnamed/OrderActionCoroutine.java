/*
 * A two-argument suspend block that runs one body chosen by caseIndex. The bodies cover sending a
 * chat message, loading a report draft, replacing a stored job, comparing ranked items, fetching
 * completed or open orders, running a blocking producer, applying preferences, switching the
 * session's engineer, searching addresses and checking stored preference names. invoke builds a
 * fresh instance through create, which keeps caseIndex and boundArg and, for some cases, stores
 * invoke's argument in carrier. invokeSuspend then casts carrier and boundArg to that case's
 * types. Any Throwable from a body leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

// Suspend block shared by several call sites; caseIndex selects which one this instance runs.
public final class OrderActionCoroutine extends SuspendLambdaBase2 implements ComposeFunction {
    /**
     * Selects the body in create, invokeSuspend and invoke. create maps any value outside 0 to 10
     * to 11, so the default branches serve every other index.
     */
    public final int caseIndex;
    /**
     * Fixed at construction and copied unchanged into each instance that create makes; its type
     * depends on caseIndex.
     */
    public final Object boundArg;
    /**
     * Not final because create assigns it after construction for cases 2, 3, 6, 7, 9, 10 and 11,
     * where it holds the argument passed to invoke; the other cases receive it through a
     * constructor.
     */
    public Object carrier;

    /**
     * Builds a case-8 instance, with the session as the bound value and the engineer to switch to
     * as the carrier.
     */
    public OrderActionCoroutine(EngineerSession session, Engineer engineer, Continuation completion) {
        super(2, completion);
        this.caseIndex = 8;
        this.boundArg = session;
        carrier = engineer;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each branch returns a new instance with the same caseIndex, so every invoke runs on its
        // own carrier. Cases 0, 1, 4, 5 and 8 ignore value and keep the carrier captured earlier.
        switch (caseIndex) {
            case 0:
                return new OrderActionCoroutine((Engineer) carrier, (SendEntry) boundArg, completion, 0);
            case 1:
                return new OrderActionCoroutine((Context) carrier, (BackupFile) boundArg, completion, 1);
            case 2: {
                OrderActionCoroutine jobHandling = new OrderActionCoroutine((JobHolder) boundArg, completion, 2);
                jobHandling.carrier = value;
                return jobHandling;
            }
            case 3: {
                OrderActionCoroutine predicate = new OrderActionCoroutine((RankedItem) boundArg, completion, 3);
                predicate.carrier = value;
                return predicate;
            }
            case 4:
                return new OrderActionCoroutine((Engineer) carrier, (AssignedOrderCursor) boundArg, completion, 4);
            case 5:
                return new OrderActionCoroutine((Engineer) carrier, (OpenOrderCursor) boundArg, completion, 5);
            case 6: {
                OrderActionCoroutine blockingCall = new OrderActionCoroutine((Producer) boundArg, completion, 6);
                blockingCall.carrier = value;
                return blockingCall;
            }
            case 7: {
                OrderActionCoroutine preferences = new OrderActionCoroutine((FlagState) boundArg, completion, 7);
                preferences.carrier = value;
                return preferences;
            }
            case 8:
                return new OrderActionCoroutine((EngineerSession) boundArg, (Engineer) carrier, completion);
            case 9: {
                OrderActionCoroutine seeds = new OrderActionCoroutine((PendingTask) boundArg, completion, 9);
                seeds.carrier = value;
                return seeds;
            }
            case 10: {
                OrderActionCoroutine self = new OrderActionCoroutine((String) boundArg, completion, 10);
                self.carrier = value;
                return self;
            }
            // Index 11 and every index above 10 land here and become 11.
            default: {
                OrderActionCoroutine nameCheck = new OrderActionCoroutine((Set) boundArg, completion, 11);
                nameCheck.carrier = value;
                return nameCheck;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            switch (caseIndex) {
                case 0: {
                    MiscUtilsKt.throwIfFailed(outcome);
                    SupabaseApi api = SupabaseApi.INSTANCE;
                    Engineer engineer = (Engineer) carrier;
                    SendEntry entry = (SendEntry) boundArg;
                    String orderId = entry.orderId;
                    String message = entry.message;
                    String clientMessageId = entry.clientMessageId;
                    // The client message id is checked before any request is made; an invalid id
                    // goes to Failures.illegalArgument without contacting the server.
                    if (ApiValidation.isValidId(clientMessageId)) {
                        // The reply counts as sent only when ok is true and the echoed message's
                        // client_message_id equals the one sent, so a reply that belongs to a
                        // different send is not accepted.
                        String response = SupabaseApi.requestString(api, "POST", "/rest/v1/rpc/send_chat_message", engineer,
                                new JSONObject().put("p_order_id", orderId).put("p_message", message)
                                .put("p_client_message_id", clientMessageId), 16);
                        JSONObject reply = new JSONObject(response);
                        if (reply.optBoolean("ok", false)) {
                            JSONObject sent = reply.optJSONObject("message");
                            if (sent != null) {
                                if (Equality.areEqual(sent.optString("client_message_id"), clientMessageId)) {
                                    return Unit.INSTANCE;
                                }
                                Failures.illegalState("\uba54\uc2dc\uc9c0 \uc804\uc1a1 \uacb0\uacfc\uc758 \uc2dd\ubcc4\uc790\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
                            } else {
                                Failures.illegalState("\uba54\uc2dc\uc9c0 \uc804\uc1a1 \uacb0\uacfc\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
                            }
                        } else {
                            // The error field, or unknown when that key is absent, is passed
                            // through StringUtils.truncate with a limit of 80 before it is
                            // reported.
                            String error = reply.optString("error", "unknown");
                            ServerStatusMapper.reportFailure("\uba54\uc2dc\uc9c0\ub97c \uc804\uc1a1\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4: "
                                    .concat(StringUtils.truncate(80, error)));
                        }
                    } else {
                        Failures.illegalArgument("\uba54\uc2dc\uc9c0 \uc804\uc1a1 \uc2dd\ubcc4\uc790\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
                    }
                    return null;
                }
                case 1: {
                    MiscUtilsKt.throwIfFailed(outcome);
                    Context context = (Context) carrier;
                    BackupFile backupFile = (BackupFile) boundArg;
                    String location = backupFile.location;
                    String name = backupFile.name;
                    // A load is attempted only when both the backup name and the location are
                    // non-blank; otherwise NoDraft.INSTANCE is returned without reading anything.
                    return !StringUtils.isBlank(name) && !StringUtils.isBlank(location)
                            ? (DraftResult) FieldReportDrafts.load(name, location, new DraftLoader(context, backupFile, true))
                            : NoDraft.INSTANCE;
                }
                case 2: {
                    MiscUtilsKt.throwIfFailed(outcome);
                    CoroutineScope scope = (CoroutineScope) carrier;
                    JobHolder holder = (JobHolder) boundArg;
                    // getAndSet takes the old job out and leaves the slot empty in one step, so no
                    // other run of this case can take the same previous job; that job is handed to
                    // the new block.
                    Job previous = (Job) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    Job launched = CoroutineBuilders.launchIn(scope, null, new SuspendBlock(previous, holder, null, 18), 3);
                    boolean stored = true;
                    // The new job is kept only if no other job was stored in the meantime.
                    while (!jobRef.compareAndSet(null, launched)) {
                        // compareAndSet can fail while the slot still reads null, and then the
                        // loop retries. A non-null slot means another job was stored first; the
                        // launched job is not stored, and it is not cancelled here.
                        if (jobRef.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    // Example: if the slot stays empty throughout, the result is true; if a
                    // competing job is stored between the getAndSet and the compareAndSet, the
                    // result is false.
                    return stored;
                }
                case 3:
                    MiscUtilsKt.throwIfFailed(outcome);
                    // True only for an ExclusiveRank whose priority is at most the bound item's.
                    // Carrier priority 2 against bound 5 gives true, 7 against 5 gives false, and
                    // any other kind of RankedItem gives false.
                    return Boolean.valueOf(((RankedItem) carrier) instanceof ExclusiveRank && ((RankedItem) carrier).priority <= ((RankedItem) boundArg).priority);
                case 4:
                    MiscUtilsKt.throwIfFailed(outcome);
                    return SupabaseApi.INSTANCE.fetchCompletedOrders((Engineer) carrier, (AssignedOrderCursor) boundArg);
                case 5:
                    MiscUtilsKt.throwIfFailed(outcome);
                    return SupabaseApi.INSTANCE.fetchOpenOrders((Engineer) carrier, (OpenOrderCursor) boundArg, 50);
                case 6: {
                    MiscUtilsKt.throwIfFailed(outcome);
                    // threadState is registered on the job found in the carrier scope's context.
                    // An InterruptedException raised while the producer runs comes out as a
                    // CancellationException that carries it as the cause.
                    CoroutineContext ctx = ((CoroutineScope) carrier).getCoroutineContext();
                    Producer producer = (Producer) boundArg;
                    try {
                        // Lets the InterruptedException handler below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleThreadState threadState = new InterruptibleThreadState();
                        threadState.cancelHandle = JobHelpers.onCompletion(JobHelpers.jobOf(ctx), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleThreadState.stateUpdater;
                        // State 0 is confirmed with compareAndSet before the producer runs, and
                        // the loop retries if that read was stale. States 2 and 3 also go on to
                        // the producer, and any other value goes to
                        // InterruptibleThreadState.invalidState.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return producer.invoke();
                            } finally {
                                // Runs even when the producer throws, before the exception reaches
                                // the InterruptedException handler.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 7: {
                    MiscUtilsKt.throwIfFailed(outcome);
                    PreferencesSnapshot snapshot = (PreferencesSnapshot) carrier;
                    ((FlagState) boundArg).apply(snapshot);
                    return Unit.INSTANCE;
                }
                case 8: {
                    MiscUtilsKt.throwIfFailed(outcome);
                    EngineerSession session = (EngineerSession) boundArg;
                    Engineer newEngineer = (Engineer) carrier;
                    Engineer previous = session.currentEngineer();
                    // With no previous engineer, null is compared with the new userId, so the
                    // first sign-in counts as a switch unless the new userId is also null.
                    boolean sameEngineer = Equality.areEqual(previous != null ? previous.userId : null, newEngineer.userId);
                    // The engineer is stored before any reset, so a run with an unchanged userId
                    // only updates this value and keeps orders, caches and flags.
                    session.engineerState.setValue(newEngineer);
                    // Switching to another engineer resets the session state.
                    if (!sameEngineer) {
                        // orderCache is cleared only when SupabaseApi.isConfigured() is true; the
                        // other resets happen either way.
                        if (SupabaseApi.isConfigured()) {
                            session.orderCache.clear();
                        }
                        session.pendingRequest = null;
                        session.pendingResult = null;
                        session.ordersState.setValue(EmptyValues.EMPTY_LIST);
                        WarningState loading = session.loadingState;
                        Boolean off = Boolean.FALSE;
                        loading.setValue(off);
                        session.lastSyncState.setLong(0L);
                        session.refreshingState.setValue(off);
                        session.setPolling(false);
                        session.sendingState.setValue(off);
                        session.activeOrderId = null;
                        session.page = 1;
                        // The pages loaded with 더 보기 (open orders, finished history) were the previous engineer's.
                        session.maxPages = 1;
                        session.keepFinished = false;
                        session.loadingMoreState.setValue(off);
                        session.endReachedState.setValue(off);
                        session.lastError = null;
                        session.initialized = false;
                        session.submittingState.setValue(off);
                        session.errorState.setValue(off);
                        session.lastFetchTime = 0L;
                        // The rejected and quoted id lists are read again through readIdList
                        // rather than emptied like the other lists above.
                        List rejected = session.readIdList("rejected_order_ids");
                        session.rejectedOrderIdsState.setValue(rejected);
                        List quoted = session.readIdList("quoted_order_ids");
                        session.quotedOrderIdsState.setValue(quoted);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    MiscUtilsKt.throwIfFailed(outcome);
                    CoroutineScope scope = (CoroutineScope) carrier;
                    throw null;
                }
                case 10: {
                    CoroutineScope childJob = (CoroutineScope) carrier;
                    MiscUtilsKt.throwIfFailed(outcome);
                    // The query is trimmed first, so whitespace-only input returns the empty list
                    // before the configuration check and before any network call.
                    String search = StringUtils.trim((String) boundArg).toString();
                    if (StringUtils.isBlank(search)) {
                        return EmptyValues.EMPTY_LIST;
                    }
                    if (!SupabaseApi.isConfigured()) {
                        return EmptyValues.EMPTY_LIST;
                    }
                    Object geocodeResult;
                    try {
                        JSONObject request = new JSONObject().put("action", "address").put("query", search);
                        // Any Throwable from building the request or from the proxy call becomes a
                        // Failure, which the next check turns into an empty list. Parsing a
                        // successful reply is outside this guard: a reply with no documents array
                        // throws from getJSONArray.
                        geocodeResult = SupabaseApi.invokeKakaoProxy(request);
                    } catch (Throwable e) {
                        geocodeResult = new Failure(e);
                    }
                    if (FailureUtils.exceptionOrNull(geocodeResult) != null) {
                        return EmptyValues.EMPTY_LIST;
                    }
                    String json = (String) geocodeResult;
                    JSONArray docs = new JSONObject(json).getJSONArray("documents");
                    int length = docs.length();
                    List<EstimateResult> results = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        JSONObject doc = docs.getJSONObject(i);
                        // Absent values end as empty strings, because org.json's optString returns
                        // an empty string for an absent key and the null checks cover an absent
                        // road_address or address object.
                        JSONObject road = doc.optJSONObject("road_address");
                        JSONObject addr = doc.optJSONObject("address");
                        String rawAddr = road != null ? road.optString("address_name") : null;
                        if (rawAddr == null) {
                            rawAddr = "";
                        }
                        // The road address is used when it is non-blank; otherwise the address
                        // object's address_name is used, and if both are blank rawAddr stays
                        // empty.
                        if (StringUtils.isBlank(rawAddr)) {
                            rawAddr = addr != null ? addr.optString("address_name") : null;
                            if (rawAddr == null) {
                                rawAddr = "";
                            }
                        }
                        String regionDepth = addr != null ? addr.optString("region_2depth_name") : null;
                        if (regionDepth == null) {
                            regionDepth = "";
                        }
                        String dong = addr != null ? addr.optString("region_3depth_name") : null;
                        if (dong == null) {
                            dong = "";
                        }
                        String shortName = StringUtils.trim(regionDepth + " " + dong).toString();
                        // Example: region_2depth_name "A" and region_3depth_name "B" give the
                        // label "A B". With both empty, the joined " " trims to blank and the full
                        // rawAddr is shown instead.
                        String displayName = StringUtils.isBlank(shortName) ? rawAddr : shortName;
                        // Coordinates default to "0" when the key is absent and to 0.0 when
                        // DoubleParser.parseOrNull returns null, so a bad value gives a 0.0
                        // coordinate and the document is still kept.
                        String yStr = doc.optString("y", "0");
                        Double yValue = DoubleParser.parseOrNull(yStr);
                        double y = yValue != null ? yValue.doubleValue() : 0.0;
                        String xStr = doc.optString("x", "0");
                        Double xValue = DoubleParser.parseOrNull(xStr);
                        double x = xValue != null ? xValue.doubleValue() : 0.0;
                        results.add(new EstimateResult(displayName, rawAddr, y, x));
                    }
                    return results;
                }
                default: {
                    MiscUtilsKt.throwIfFailed(outcome);
                    PreferencesSnapshot snap = (PreferencesSnapshot) carrier;
                    // The stored keys are reduced to their name strings so they can be compared
                    // with the requested names in boundArg.
                    Iterable prefIterable = (Iterable) snap.toMap().keySet();
                    List<String> names = new ArrayList<>(IterableUtils.collectionSizeOrDefault(prefIterable, 10));
                    for (PreferenceKey key : (Iterable<PreferenceKey>) prefIterable) {
                        names.add(key.name);
                    }
                    Set target = (Set) boundArg;
                    // EmptySets.INSTANCE is checked by identity and returns true at once, while
                    // any other empty Set skips the loop and returns false. Example: with stored
                    // names a and b, a target of a and c gives true, and a target of a alone gives
                    // false.
                    if (target != EmptySets.INSTANCE) {
                        // True as soon as one requested name is missing from the stored keys.
                        for (Object name : target) {
                            if (!names.contains((String) name)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return true;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves unwrapped through rethrow, including checked ones such as
            // org.json's JSONException.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        switch (caseIndex) {
            case 0:
            case 8: {
                CoroutineScope scope = (CoroutineScope) arg;
                ((OrderActionCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                RankedItem item = (RankedItem) arg;
                return ((OrderActionCoroutine) create((Continuation) completion, item)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                PreferencesSnapshot snapshot = (PreferencesSnapshot) arg;
                ((OrderActionCoroutine) create((Continuation) completion, snapshot)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) arg;
                ((OrderActionCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 10: {
                CoroutineScope scope = (CoroutineScope) arg;
                return ((OrderActionCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                PreferencesSnapshot snapshot = (PreferencesSnapshot) arg;
                return ((OrderActionCoroutine) create((Continuation) completion, snapshot)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Used by create for the cases whose carrier is set afterwards from invoke's argument.
     */
    public OrderActionCoroutine(Object arg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        boundArg = arg;
    }

    /**
     * Used by create for cases 0, 1, 4 and 5, where both the carrier and the bound value are
     * captured up front.
     */
    public OrderActionCoroutine(Object carrierArg, Object arg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        carrier = carrierArg;
        boundArg = arg;
    }

    /**
     * The realtime loop's action callback (kind 25), bound to its scope and error sink; its body is
     * not in this class.
     */
    public OrderActionCoroutine(CoroutineScope scope, int caseIndex, ErrorSink errorSink) {
        // Delegates with the scope as carrier, the error sink as the bound value and a null
        // completion.
        this(scope, errorSink, null, caseIndex);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
