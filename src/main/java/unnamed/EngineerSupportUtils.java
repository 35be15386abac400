/*
 * Gathers static helpers that the rest of the app calls directly: local-data cleanup when an
 * engineer account is switched or removed, a scheduled scrub job, UTF-8 byte validation, Kotlin
 * type comparison, reflective calls on Kotlin callables, and geometry, pointer and drawing helpers
 * for the UI layer. switchEngineerAccount does all of its cleanup while holding the shared
 * accountStateLock, and it calls deleteChildDirectory for its evidence folders.
 * findMalformedUtf8Index hands incomplete trailing sequences to decodeUtf8Tail and
 * combineTwoUtf8Bytes. areTypesStructurallyEqual and areTypeArgumentsEqual recurse into each
 * other. Many geometry helpers share one packing of two floats in a long: x or width in the high
 * 32 bits, y or height in the low 32.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.jvm.internal.CallableReference;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KParameter;
import kotlin.text.StringsKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;
import kotlin.Result.Failure;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.example.rightrepairengineer.DeletedEngineerLocalScrubWorker;
import com.example.rightrepairengineer.EngineerLocationService;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class EngineerSupportUtils implements SupportContract {
    public static final MarkerToken RESUME_TOKEN_KEY = new MarkerToken("RESUME_TOKEN", 5);
    /**
     * Monitor held for the whole body of switchEngineerAccount, so concurrent calls to it run
     * their cleanup one at a time.
     */
    public static final Object accountStateLock = new Object();
    public static final Object cleanupLock = new Object();

    /**
     * True when u() returns anything other than CallableReference.NO_RECEIVER; callMethodOrValue
     * uses the same u() call for the object it returns or invokes on.
     */
    public static final boolean hasNonVoidReturn(KCallableImpl callableRef) {
        return callableRef.u() != CallableReference.NO_RECEIVER;
    }

    /**
     * "<init>" is the name the JVM gives to constructors, so this holds only for constructor
     * references; isAnnotationType builds on it.
     */
    public static final boolean isConstructor(KCallableImpl callableRef) {
        return Intrinsics.areEqual(callableRef.getName(), "<init>");
    }

    /**
     * Character.getType codes 20 to 24, 29 and 30 are the seven Java punctuation categories (dash,
     * start, end, connector, other, initial quote and final quote), so '(' gives true while a math
     * symbol such as '+' or any letter gives false.
     */
    public static boolean isPunctuationCategory(int codePoint) {
        int charType = Character.getType(codePoint);
        return charType == 23 || charType == 20 || charType == 22 || charType == 30 || charType == 29 ||
               charType == 24 || charType == 21;
    }

    /**
     * When zw4.a is set, vj4.H0 alone compares the r fields, which needs both arguments to be b21;
     * otherwise both are cast to t1 and compared through bz.r.m with a freshly built o65 state.
     */
    public static final boolean areTypesEqual(ji2 a, ji2 b) {
        if (zw4.a) {
            return vj4.H0(((b21) a).r, ((b21) b).r);
        }
        ww1 mode = ww1.J;
        o65 state = new o65(false, false, false, mode, l3.d, m3.o);
        t1 first = (t1) a;
        t1 second = (t1) b;
        // Identical references skip bz.r.m entirely.
        if (first == second) {
            return true;
        }
        return bz.r.m(state, mode, first, second);
    }

    /**
     * Union of two Java checks: isWhitespace alone rejects the no-break space U+00A0 while
     * isSpaceChar accepts it, and isSpaceChar alone rejects tab and newline while isWhitespace
     * accepts them.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static SnapshotMutableStateImpl wrapInState(Object value) {
        u02 policy = u02.L;
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static final i53 withListener(i53 modifier, Function1 flagState) {
        return modifier.c(new ll0(flagState));
    }

    // Returns 0 for well-formed UTF-8, -1 for malformed input, or the state of an incomplete trailing sequence.
    public static int findMalformedUtf8Index(byte[] bArr, int startIndex, int endIndex) {
        // Skips the leading run of ASCII bytes, which are non-negative as signed Java bytes, so
        // pure ASCII input returns 0 without entering the multi-byte loop.
        int i = startIndex;
        while (i < endIndex && bArr[i] >= 0) {
            i++;
        }
        if (i >= endIndex) {
            return 0;
        }
        while (i < endIndex) {
            int nextByteIndex = i + 1;
            byte currentByte = bArr[i];
            if (currentByte < 0) {
                // Signed bytes below -32 are 0x80 to 0xDF: either a two-byte lead or a stray
                // continuation byte.
                if (currentByte < -32) {
                    // A lead in the last position has no room for its continuation, so the byte
                    // itself is returned as the incomplete state.
                    if (nextByteIndex >= endIndex) {
                        return currentByte;
                    }
                    // -62 is 0xC2: leads 0xC0 and 0xC1 could only encode overlong ASCII, and
                    // continuation bytes sit below them, so all of these fall through to -1.
                    if (currentByte >= -62) {
                        i += 2;
                        // A continuation byte is 0x80 to 0xBF, which as a signed byte is -128 to
                        // -65; the index has already moved past the pair, so a failed check simply
                        // falls to -1.
                        if (bArr[nextByteIndex] <= -65) {
                            continue;
                        }
                    }
                } else if (currentByte < -16) {
                    // Three-byte leads 0xE0 to 0xEF; with fewer than two bytes after the lead,
                    // decodeUtf8Tail packs whatever is there into the returned state.
                    if (nextByteIndex >= endIndex - 1) {
                        return decodeUtf8Tail(bArr, nextByteIndex, endIndex);
                    }
                    int thirdByteIndex = i + 2;
                    byte secondByte = bArr[nextByteIndex];
                    // Lead 0xE0 needs a second byte of at least 0xA0 (-96) to rule out overlong
                    // forms, and lead 0xED needs one below 0xA0 to rule out the UTF-16 surrogate
                    // range.
                    if (secondByte <= -65 && (currentByte != -32 || secondByte >= -96) && (currentByte != -19 || secondByte < -96)) {
                        i += 3;
                        if (bArr[thirdByteIndex] <= -65) {
                            continue;
                        }
                    }
                } else {
                    // Four-byte leads 0xF0 and above; fewer than three following bytes go to
                    // decodeUtf8Tail.
                    if (nextByteIndex >= endIndex - 2) {
                        return decodeUtf8Tail(bArr, nextByteIndex, endIndex);
                    }
                    int thirdByteIndex = i + 2;
                    int secondByte = bArr[nextByteIndex];
                    if (secondByte <= -65) {
                        // Adding 112 plus the lead shifted left by 28 leaves the top two bits zero
                        // only for valid lead and second-byte pairs. Lead -16 (0xF0) with second
                        // -112 (0x90) gives 0 and is accepted. Second -128 (0x80) gives -16, which
                        // shifts to -1 and rejects the overlong form. Lead -12 (0xF4) with second
                        // -112 gives 2^30, which shifts to 1 and rejects code points above
                        // U+10FFFF.
                        secondByte += 112;
                        if (secondByte + (currentByte << 28) >> 30 == 0) {
                            int fourthByteIndex = i + 3;
                            if (bArr[thirdByteIndex] <= -65) {
                                i += 4;
                                if (bArr[fourthByteIndex] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                // Reached by any failed lead or continuation check in the three branches above.
                return -1;
            }
            // Non-negative bytes met after a multi-byte sequence advance one position at a time
            // here.
            i = nextByteIndex;
        }
        return 0;
    }

    /**
     * Reads the slot through composer.P() and, only when it holds the ComposeFunction.empty
     * marker, creates a state and stores it with l0, so later calls reuse the same object.
     */
    public static final MutableValueState rememberStateValue(Object value, UiComposer composer) {
        Object rememberedValue = composer.P();
        if (rememberedValue == ComposeFunction.empty) {
            rememberedValue = wrapInState(value);
            composer.l0(rememberedValue);
        }
        MutableValueState wrapped = (MutableValueState) rememberedValue;
        // Writes value on every call, not just on creation, so the remembered state always carries
        // the latest argument.
        wrapped.setValue(value);
        return wrapped;
    }

    /**
     * Rounds each edge independently with Math.round, so 1.5 becomes 2 and -1.5 becomes -1.
     */
    public static final PixelRect toRoundedRect(BoundsRect bounds) {
        return new PixelRect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /**
     * Scheduling is skipped when StringsKt.isBlank holds for either id. The work name is keyed by user id, so
     * a second request for the same user meets the earlier one under policy 4.
     */
    public static final void scheduleEngineerScrub(Context context, SessionInfo session, boolean preserveFcmCleanup, boolean retryReplacement) {
        String instanceId = session.sessionInstanceId;
        String userId = session.userId;
        if (!StringsKt.isBlank(userId) && !StringsKt.isBlank(instanceId)) {
            WorkRequestBuilder requestBuilder = new OneTimeWorkRequestBuilder(DeletedEngineerLocalScrubWorker.class);
            HashMap mutableMap = new HashMap<>();
            mutableMap.put("user_id", userId);
            mutableMap.put("session_instance_id", instanceId);
            mutableMap.put("preserve_fcm_cleanup", preserveFcmCleanup);
            mutableMap.put("retry_replacement", retryReplacement);
            Data inputData = new Data(mutableMap);
            Data.b(inputData);
            requestBuilder.workSpec.input = inputData;
            OneTimeWorkRequest request = (OneTimeWorkRequest) ((OneTimeWorkRequestBuilder) requestBuilder.setInitialDelay(10L)).build();
            // The unique name appends the raw user id, so user id u7 gives
            // deleted_engineer_local_scrub_u7.
            WorkManager.getInstance(context.getApplicationContext()).enqueueUniqueWork("deleted_engineer_local_scrub_".concat(userId), 4, request);
        }
    }

    /**
     * Chooses the first modifier only from orientation: qx1.c for Vertical and qx1.b for any other
     * value, both applied through lw.m to f53.q. The te4 element then receives the remaining
     * arguments in its own order, with false as its last value.
     */
    public static final i53 buildOrientedLayout(i53 modifier, SizeMode sizeArrangement, LayoutOrientation orientation, ia vertical, boolean reverseLayout, FlingBehavior horizontal, MutableInteractionSource defaultMeasurePolicy, wl3 outerPolicy) {
        LayoutOrientation verticalOrientation = LayoutOrientation.Vertical;
        f53 emptyModifier = f53.q;
        return modifier.c(orientation == verticalOrientation ? lw.m(emptyModifier, qx1.c) : lw.m(emptyModifier, qx1.b))
                .c(new te4(vertical, outerPolicy, horizontal, defaultMeasurePolicy, orientation, sizeArrangement, reverseLayout, false));
    }

    // Clears the local data of the target account; returns true only if every cleanup step succeeded.
    public static final boolean switchEngineerAccount(Context context, SessionInfo targetSession, boolean preserveFcmCleanup, boolean retryReplacement) {
        boolean accountSwitchPrepared;
        // Everything, including the WorkManager calls and disk deletes, runs while holding
        // accountStateLock, so a second caller waits until the first switch has finished.
        synchronized (accountStateLock) {
            Context appContext = context.getApplicationContext();
            AccountInfo newAccount = EngineerAppUtil.loadSessionCredentials(appContext);
            SessionInfo currentSession = ComparatorUtil.currentSession(appContext);
            accountSwitchPrepared = false;
            // Stored credentials without a current session leave accountSwitchPrepared false and
            // skip all cleanup; every other combination goes on.
            if (newAccount == null || currentSession != null) {
                SwitchType type;
                // A current session with the same user id as the target but unequal by equals
                // gives ReplacementSameUser, and different user ids give AccountOnly. No current
                // session, or one equal to the target, gives AccountAndGlobal.
                if (currentSession != null && !currentSession.equals(targetSession)) {
                    if (currentSession.userId.equals(targetSession.userId)) {
                        type = SwitchType.ReplacementSameUser;
                    } else {
                        type = SwitchType.AccountOnly;
                    }
                } else {
                    type = SwitchType.AccountAndGlobal;
                }
                SwitchType preparedSwitchType = SwitchType.ReplacementSameUser;
                if (type == preparedSwitchType) {
                    // The inner test reduces to !retryReplacement here. A same-user replacement is
                    // reported as prepared without any cleanup, unless a retry was asked for, in
                    // which case it returns false.
                    if (type != preparedSwitchType || !retryReplacement) {
                        accountSwitchPrepared = true;
                    }
                } else {
                    // Drafts are read before anything is removed and are handed to ck5.l further
                    // down.
                    List drafts = FieldReportDrafts.INSTANCE.loadDrafts(appContext, targetSession.userId);
                    String uid = targetSession.userId;
                    // For a non-blank user id, two unique work names are cancelled: one with the
                    // raw id and one with its String.hashCode, for example
                    // engineer_field_actions_abc and engineer_field_actions_96354.
                    if (!StringsKt.isBlank(uid)) {
                        WorkManager instance = WorkManager.getInstance(appContext.getApplicationContext());
                        instance.cancelUniqueWork("engineer_field_actions_".concat(uid));
                        instance.cancelUniqueWork("engineer_field_actions_" + uid.hashCode());
                    }
                    ck5.l(appContext, targetSession.userId, drafts);
                    boolean outboxCleared = FieldActionOutbox.INSTANCE.removeEventsFor(appContext, targetSession.userId);
                    boolean removePendingForUser = EngineerAppUtil.removePendingForUser(appContext, targetSession.userId);
                    String lockUserId = targetSession.userId;
                    boolean deleted;
                    if (StringsKt.isBlank(lockUserId)) {
                        deleted = false;
                    } else {
                        // The pi1 action runs while holding the per-user write lock from
                        // FieldReportDrafts.writeLocks; computeIfAbsent creates that lock the
                        // first time a user id is seen, and later calls for the same id share it.
                        pi1 lockedAction = new pi1(1, appContext, lockUserId);
                        ConcurrentHashMap locks = FieldReportDrafts.writeLocks;
                        iu0 lockFactory = new iu0(11);
                        Object lockEntry = locks.computeIfAbsent(lockUserId, new oi1(1, lockFactory));
                        Lock writeLock = ((ReentrantReadWriteLock) lockEntry).writeLock();
                        writeLock.lock();
                        Object result;
                        try {
                            result = lockedAction.f();
                        } finally {
                            // Unlocking in finally releases the lock even when the action throws;
                            // that exception then leaves this method, releasing the monitor as
                            // well.
                            writeLock.unlock();
                        }
                        deleted = (Boolean) result;
                    }
                    boolean queueEmpty = MiscUtilsKt.isQueueEmpty(appContext, targetSession.userId);
                    // With preserveFcmCleanup set, u02.G.Y0 is not called at all and this step
                    // counts as succeeded.
                    boolean clearToken = preserveFcmCleanup ? true : u02.G.Y0(appContext, targetSession.userId);
                    String telemetryUserId = targetSession.userId;
                    // commit() writes synchronously and reports success, so a failed write turns
                    // the final result false; a blank user id also counts as failure.
                    boolean telemetryCleared = StringsKt.isBlank(telemetryUserId) ? false
                            : appContext.getApplicationContext()
                            .getSharedPreferences("engineer_optional_telemetry", Context.MODE_PRIVATE).edit()
                            .remove(TelemetrySupport.preferenceKey(telemetryUserId)).commit();
                    boolean clearGlobalState = type == SwitchType.AccountAndGlobal;
                    boolean originalAccountBaselinePreserved;
                    // Only when the target equals the current session does isSessionChanged decide
                    // this flag; otherwise it starts true.
                    if (Intrinsics.areEqual(currentSession, targetSession)) {
                        originalAccountBaselinePreserved = ComparatorUtil.isSessionChanged(appContext, targetSession);
                    } else {
                        originalAccountBaselinePreserved = true;
                    }
                    boolean localDataCleared;
                    boolean draftCacheDeleted;
                    // Device-wide clearing happens only for AccountAndGlobal with the flag above
                    // true; other switch types mark these two steps succeeded without touching
                    // shared data.
                    if (clearGlobalState && originalAccountBaselinePreserved) {
                        boolean serviceRunning = EngineerLocationService.running;
                        // Before the wipe, ew0.o0 runs and TelemetrySupport.initialize is called
                        // with null. After it, the two evidence folders are removed and all posted
                        // notifications are cancelled.
                        ew0.o0(appContext);
                        TelemetrySupport.initialize(appContext, null);
                        localDataCleared = EngineerAppUtil.clearAllLocalDataChecked(appContext);
                        File cacheDir = appContext.getCacheDir();
                        // The draft folder in filesDir is tried only if the cache folder was
                        // removed; if the cache delete fails, draftCacheDeleted is false and the
                        // second delete is never attempted.
                        if (deleteChildDirectory(cacheDir, "field-evidence")) {
                            File filesDir = appContext.getFilesDir();
                            draftCacheDeleted = deleteChildDirectory(filesDir, "field-evidence-drafts");
                        } else {
                            draftCacheDeleted = false;
                        }
                        new NotificationPoster(appContext).manager.cancelAll();
                    } else {
                        localDataCleared = true;
                        draftCacheDeleted = true;
                    }
                    // Each step above has already run whatever earlier steps returned, since each
                    // result sits in its own flag; only this check combines all nine.
                    if (outboxCleared && removePendingForUser && deleted && queueEmpty && clearToken && telemetryCleared
                            && originalAccountBaselinePreserved && localDataCleared && draftCacheDeleted) {
                        accountSwitchPrepared = true;
                    }
                }
            }
        }
        return accountSwitchPrepared;
    }

    /**
     * Width goes in the high 32 bits and height in the low 32, each as raw float bits; bounds
     * 10,20 to 110,70 pack width 100 and height 50. Masking the low part keeps a negative height's
     * sign extension out of the width half.
     */
    public static final long packSizeToLong(BoundsRect bounds) {
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static final qs0 createCollectorFlow(Function0 producer) {
        fn producerWrapper = new fn(producer, null);
        return new qs0(2, producerWrapper);
    }

    /**
     * Two simple types match only if n, s0 and k0 agree and H accepts their X results; a true D(a,
     * b) then ends the check without looking at arguments.
     */
    public static boolean areTypesStructurallyEqual(y75 typeSystem, SimpleTypeMarker a, SimpleTypeMarker b) {
        if (typeSystem.n(a) == typeSystem.n(b) && typeSystem.s0(a) == typeSystem.s0(b) && typeSystem.k0(a) == typeSystem.k0(b)
                && typeSystem.H(typeSystem.X(a), typeSystem.X(b))) {
            if (!typeSystem.D(a, b)) {
                int argumentCount = typeSystem.n(a);
                // n(a) serves as the argument count, already known to equal n(b), so n0 reads
                // position i from both types.
                for (int i = 0; i < argumentCount; i++) {
                    TypeArgumentMarker argument = typeSystem.n0(a, i);
                    TypeArgumentMarker otherArgument = typeSystem.n0(b, i);
                    // Arguments must agree on r. When r is false for both, u must also agree, and
                    // the types from x are compared through areTypeArgumentsEqual, which recurses
                    // back here.
                    if (typeSystem.r(argument) != typeSystem.r(otherArgument)) {
                        return false;
                    }
                    if (!typeSystem.r(argument)) {
                        if (typeSystem.u(argument) != typeSystem.u(otherArgument)) {
                            return false;
                        }
                        KotlinTypeMarker argumentType = typeSystem.x(argument);
                        KotlinTypeMarker otherArgumentType = typeSystem.x(otherArgument);
                        if (!areTypeArgumentsEqual(typeSystem, argumentType, otherArgumentType)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Identical references are equal at once, and two simple types (e0 non-null) go straight to
     * areTypesStructurallyEqual. Otherwise both must be flexible (Q non-null) with equal i_3
     * bounds and equal h_3 bounds, so a simple type against a flexible one is unequal.
     */
    public static boolean areTypeArgumentsEqual(y75 typeSystem, KotlinTypeMarker a, KotlinTypeMarker b) {
        if (a != b) {
            SimpleTypeMarker simpleType = typeSystem.e0(a);
            SimpleTypeMarker otherSimpleType = typeSystem.e0(b);
            if (simpleType != null && otherSimpleType != null) {
                return areTypesStructurallyEqual(typeSystem, simpleType, otherSimpleType);
            }
            FlexibleTypeMarker flexibleType = typeSystem.Q(a);
            FlexibleTypeMarker otherFlexibleType = typeSystem.Q(b);
            if (flexibleType == null || otherFlexibleType == null
                    || !areTypesStructurallyEqual(typeSystem, typeSystem.i_3(flexibleType), typeSystem.i_3(otherFlexibleType))
                    || !areTypesStructurallyEqual(typeSystem, typeSystem.h_3(flexibleType), typeSystem.h_3(otherFlexibleType))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps two corners of the c9.o bounds into root coordinates with localToRoot, the top-left and
     * the bottom-right packed as x high and y low. The rectangle is rebuilt from those two mapped
     * points; the other two corners are not mapped.
     */
    public static final BoundsRect toTransformedBounds(LayoutCoordinates coordinateSource) {
        BoundsRect boundsInRoot = c9.o(coordinateSource, true);
        long transform = coordinateSource.localToRoot(boundsInRoot.topLeft());
        float right = boundsInRoot.right;
        float bottom = boundsInRoot.bottom;
        long transform2 = coordinateSource.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new BoundsRect(Float.intBitsToFloat((int) (transform >> 32)), Float.intBitsToFloat((int) (transform & 0xffffffffL)),
                Float.intBitsToFloat((int) (transform2 >> 32)), Float.intBitsToFloat((int) (transform2 & 0xffffffffL)));
    }

    public static final InputStream openInterceptedStream(d96 streamRequest) {
        // The list starts with the stream from streamRequest.a for streamRequest.d.
        n96 fetcher = streamRequest.a.a(streamRequest.d);
        ArrayList streams = new ArrayList<>();
        streams.add(fetcher);
        ArrayList interceptors = streamRequest.c;
        if (!interceptors.isEmpty()) {
            int bufferSize = b96.r;
            ArrayList arrayList = new ArrayList<>();
            Iterator interceptorIterator = interceptors.iterator();
            if (interceptorIterator.hasNext()) {
                throw no0.f(interceptorIterator);
            }
            b96 chainedStream;
            if (!arrayList.isEmpty()) {
                chainedStream = new b96(fetcher, arrayList);
            } else {
                chainedStream = null;
            }
            if (chainedStream != null) {
                streams.add(chainedStream);
            }
        }
        // With streamRequest.b empty, reversing the list puts the last stream added first, so
        // get(0) returns it.
        Iterator it = streamRequest.b.iterator();
        if (!it.hasNext()) {
            Collections.reverse(streams);
            return (InputStream) streams.get(0);
        }
        if (it.next() == null) {
            InputStream inputStream = (InputStream) MiscUtilsKt.lastElement(streams);
            throw null;
        }
        Unreachable.fail();
        return null;
    }

    /**
     * Follows the restartable-group pattern: c0 with a fixed key first and t() last, with the two
     * bit fields deciding whether the body runs.
     */
    public static final void showStatusBanner(l05 bannerState, ComposableLambdaImpl handler2, UiComposer composer, int i) {
        composer.c0(1533506138);
        int i2;
        // When the caller passed no bits under mask 6 for bannerState, h decides: 4 if it returns
        // true, 2 if false. Mask 0x30 does the same for handler2, with 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.h(bannerState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(handler2) ? 32 : 16;
        }
        // With no caller bits, i2 & 0x13 equals 18 exactly when both h calls returned false and
        // bit 0 is clear; S then gets false as its second argument. A false result from S skips
        // the body through V().
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            composer.a0(-885604480);
            // A false bannerState.k() keeps the plain f53.q modifier; true builds the drag chain
            // from the three drag blocks and the wn0 element around bannerState.x. Only the
            // handler2 bits of i2 (mask 0x70) go to f40.e.
            f40.e(!bannerState.k() ? f53.q
                    : ew0.q0(bq0.E(new BannerDragStartBlock(bannerState, null, 0)), bannerState.x, new BannerDragStartedBlock(bannerState, null, 2),
                            new BannerDragStoppedBlock(bannerState, null, 0), new wn0(bannerState, 2)),
                    handler2, composer, i2 & 0x70);
            composer.p(false);
        } else {
            composer.V();
        }
        // A non-null scope gets a me0 block built from the same arguments and the original bits i,
        // not the computed i2.
        RestartScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new me0(bannerState, handler2, i, 0);
        }
    }

    public static final FqName withPathSegment(FqName parts, String name) {
        return parts.child(m93.e(name));
    }

    /**
     * True only if both node.q.D and the coordinate's h0.D hold; otherwise false without any
     * position math.
     */
    public static final boolean isPointInsideBounds(l61 node, long targetPosition) {
        if (node.q.D) {
            w52 layoutCoordinate = (w52) c9.O(node).V.d;
            if (layoutCoordinate.h0.D) {
                long offsetTopLeft = layoutCoordinate.N(0L);
                float left = Float.intBitsToFloat((int) (offsetTopLeft >> 32));
                float top = Float.intBitsToFloat((int) (offsetTopLeft & 0xffffffffL));
                // node.G packs width as an int in the high 32 bits and height in the low 32,
                // unlike the float packing of the offsets. All four edges are inclusive: top-left
                // (10, 20) with size 100x50 accepts x from 10 to 110 and y from 20 to 70.
                long size = node.G;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (targetPosition >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (targetPosition & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final qi4 findMatchAt(Matcher matcher, int i, CharSequence charSequence) {
        // find(i) resets the matcher and searches from index i, so a match starting before i is
        // not returned; null means no match at or after i.
        if (!matcher.find(i)) {
            return null;
        }
        return new qi4(matcher, charSequence);
    }

    public static final float angleDegreesFromOffset(long j) {
        // Unpacks x from the high 32 bits and y from the low 32; the zero vector returns 0 instead
        // of reaching atan2.
        int xBits = (int) (j >> 32);
        if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int) (j & 0xffffffffL)) == 0.0F) {
            return 0.0F;
        }
        // atan2 gets x first and then y, and the result is negated: offset (1, 0) gives atan2(1,
        // 0) = π/2, so -90 degrees.
        return -(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (j & 0xffffffffL))) * 180.0F
                / 3.1415927F;
    }

    /**
     * Only pointers pressed now and in the previous event count; startOffsets picks position,
     * otherwise previousPosition. The result is the mean of those offsets, not their sum: (0, 0)
     * and (10, 20) give (5, 10).
     */
    public static final long sumSelectedOffsets(gs3 selection, boolean startOffsets) {
        List items = selection.a;
        int count = items.size();
        long sum = 0L;
        int enabledCount = 0;
        for (int i = 0; i < count; i++) {
            PointerInputChange item = (PointerInputChange) items.get(i);
            if (item.pressed && item.previousPressed) {
                sum = Offsets.plus(sum, startOffsets ? item.position : item.previousPosition);
                enabledCount++;
            }
        }
        // With no qualifying pointer, the constant 9205357640488583168L is returned instead of
        // dividing by zero; averageDistance tests for the same constant.
        if (enabledCount == 0) {
            return 9205357640488583168L;
        }
        return Offsets.div(enabledCount, sum);
    }

    /**
     * Averages getDistance from each qualifying offset to the centroid given by
     * sumSelectedOffsets, using the same pressed filter and offset choice.
     */
    public static final float averageDistance(gs3 selection, boolean startOffsets) {
        long average = sumSelectedOffsets(selection, startOffsets);
        float sum = 0.0F;
        // The marker constant means no pointer qualified, so 0 is returned and the division below
        // is never reached in that case.
        if (Offsets.equal(average, 9205357640488583168L)) {
            return 0.0F;
        }
        List items = selection.a;
        int count = items.size();
        int enabledCount = 0;
        for (int i = 0; i < count; i++) {
            PointerInputChange item = (PointerInputChange) items.get(i);
            if (item.pressed && item.previousPressed) {
                sum = Offsets.getDistance(Offsets.minus(startOffsets ? item.position : item.previousPosition, average)) + sum;
                enabledCount++;
            }
        }
        return sum / enabledCount;
    }

    /**
     * Returns silently for non-null; for null, str goes to TransportEventWorker.throwNullPointer.
     */
    public static void requireNotNullWithMessage(Object obj, String str) {
        if (obj != null) {
            return;
        }
        TransportEventWorker.throwNullPointer(str);
    }

    /**
     * Accepts radix 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException whose message
     * names the value and the range 2..36.
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(im1.r(i, "radix ", " was not in valid range ").append(new IntRange(2, 36))
                    .toString());
        }
    }

    // Deletes childName below parent, but only if it resolves to a direct child of parent.
    public static final boolean deleteChildDirectory(File parent, String childName) {
        Object result;
        // Errors from getCanonicalFile are caught into kotlin.Result.Failure and treated as null,
        // so an unresolvable path returns false instead of throwing.
        try {
            result = parent.getCanonicalFile();
        } catch (Throwable e) {
            result = new Failure(e);
        }
        File canonicalParent = (File) (result instanceof Failure ? null : result);
        if (canonicalParent != null) {
            Object result2;
            try {
                result2 = new File(canonicalParent, childName).getCanonicalFile();
            } catch (Throwable e) {
                result2 = new Failure(e);
            }
            File canonicalChild = (File) (result2 instanceof Failure ? null : result2);
            // Canonical paths resolve ., .. and symlinks, so ../other, a nested name like a/b, or
            // a link pointing elsewhere ends up with a different parent and returns false. Parent
            // /data/cache with field-evidence resolves to /data/cache/field-evidence and passes.
            if (canonicalChild != null && Intrinsics.areEqual(canonicalChild.getParentFile(), canonicalParent)) {
                // A child that is already absent counts as deleted.
                if (!canonicalChild.exists()) {
                    return true;
                }
                Object result3;
                try {
                    // Bottom-up order deletes the files inside a folder before the folder itself.
                    // An item counts as failed only if delete() returns false and the item still
                    // exists, and the walk carries on after a failure.
                    FileTreeWalk fileTreeWalk = FilesKt.walkBottomUp(canonicalChild);
                    Iterator walkIterator = fileTreeWalk.iterator();
                    boolean childrenDeleted = true;
                    while (walkIterator.hasNext()) {
                        File item = (File) walkIterator.next();
                        if (!item.delete() && item.exists()) {
                            childrenDeleted = false;
                        }
                    }
                    result3 = childrenDeleted;
                } catch (Throwable e) {
                    result3 = new Failure(e);
                }
                // Any exception during the walk yields false.
                Boolean bool = Boolean.FALSE;
                return (Boolean) (result3 instanceof Failure ? bool : result3);
            }
        }
        return false;
    }

    /**
     * An int[] is widened element by element into a new array, so {1, -2} gives {1L, -2L}. A
     * long[] comes back as the same array, and null or any other type gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (!(value instanceof int[])) {
            if (value instanceof long[]) {
                return (long[]) value;
            }
            return null;
        }
        int[] iArr = (int[]) value;
        long[] result = new long[iArr.length];
        for (int i = 0; i < iArr.length; i++) {
            result[i] = iArr[i];
        }
        return result;
    }

    /**
     * Fills the object from c() position by position with e(a(i), i), using that new object's b()
     * as the loop bound.
     */
    public static final of copyToNewList(of indexedList) {
        of emptyClone = indexedList.c();
        int size = emptyClone.b();
        for (int i = 0; i < size; i++) {
            emptyClone.e(indexedList.a(i), i);
        }
        return emptyClone;
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the handler comes from zg.g. Older versions call the Handler(Looper,
        // Callback, boolean) constructor by reflection, with a null callback and true.
        if (Build.VERSION.SDK_INT >= 28) {
            return zg.g(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each thread gets its own MutableVector, created on first use and kept in ep4.b; every later
     * call on that thread gets the same vector, and no other thread sees it.
     */
    public static final MutableVector getThreadLocalCache() {
        ThreadLocal cache = ep4.b;
        MutableVector nodeListener = (MutableVector) cache.get();
        if (nodeListener == null) {
            nodeListener = new MutableVector(new si0[0]);
            cache.set(nodeListener);
        }
        return nodeListener;
    }

    /**
     * Passes a null policy to DerivedSnapshotState, where createLocalScopeWith passes the
     * caller's.
     */
    public static final DerivedSnapshotState createLocalScope(Function0 producer) {
        ThreadLocal dispatchLocal = ep4.a;
        return new DerivedSnapshotState(producer, null);
    }

    public static final DerivedSnapshotState createLocalScopeWith(Function0 producer, SnapshotMutationPolicy dispatchParams) {
        ThreadLocal dispatchLocal = ep4.a;
        return new DerivedSnapshotState(producer, dispatchParams);
    }

    /**
     * Rectangles are drawn through w0 with the packed top-left and the packSizeToLong size.
     * Rounded outlines use their precomputed path when present, and generic outlines always draw
     * their path.
     */
    public static void drawPathToCanvas(s71 drawScope, u14 outline, long j) {
        if (outline instanceof OutlineRectangle) {
            BoundsRect rect = ((OutlineRectangle) outline).rect;
            float left = rect.left;
            float top = rect.top;
            drawScope.w0(3, j, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, packSizeToLong(rect));
            return;
        }
        boolean isRounded = outline instanceof OutlineRounded;
        Fill fillStyle = Fill.INSTANCE;
        if (isRounded) {
            OutlineRounded roundedOutline = (OutlineRounded) outline;
            nb path = roundedOutline.roundRectPath;
            if (path != null) {
                drawScope.Z(path, j, fillStyle);
                return;
            }
            // Without a path, the rounded rect is drawn from its bounds, taking only the x radius
            // of the top-left corner and packing it into both halves of the radius value.
            RoundRect roundRectBounds = roundedOutline.roundRect;
            float top = roundRectBounds.top;
            float left = roundRectBounds.left;
            float cornerRadiusX = Float.intBitsToFloat((int) (roundRectBounds.topLeftCornerRadius >> 32));
            long topLeftOffset = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRectBounds.right - left;
            float height = roundRectBounds.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(cornerRadiusX);
            drawScope.x(j, topLeftOffset, size, Float.floatToRawIntBits(cornerRadiusX) & 0xffffffffL | radiusBits << 32, fillStyle);
            return;
        }
        if (outline instanceof OutlineGeneric) {
            drawScope.Z(((OutlineGeneric) outline).path, j, fillStyle);
            return;
        }
        // Any other outline type reaches c.b().
        c.b();
    }

    /**
     * With z false, only identical chars match. Otherwise both chars are upper-cased and compared,
     * then also lower-cased and compared, which matches letters whose upper forms differ but share
     * a lower form.
     */
    public static final boolean equalsIgnoreCase(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final int indexOfOrFind(int i, qs2 sizedList, Object obj) {
        // Keeps i when obj is null, the list is empty, or i is in range and already holds obj;
        // otherwise the e(obj) result wins unless it is -1. With [a, b, c]: i = 2 and c gives 2, i
        // = 2 and a gives 0, i = 5 and b gives 1, i = 5 and z gives 5.
        if (obj != null && sizedList.a() != 0 && (i >= sizedList.a() || !obj.equals(sizedList.c(i)))) {
            int indexOf = sizedList.e(obj);
            if (indexOf != -1) {
                return indexOf;
            }
        }
        return i;
    }

    public static MemberSignature toSignatureKey(ew0 memberSignature) {
        if (memberSignature instanceof JvmMethodSignature) {
            JvmMethodSignature methodSignature = (JvmMethodSignature) memberSignature;
            String prefix = methodSignature.name;
            String suffix = methodSignature.descriptor;
            return new MemberSignature(prefix.concat(suffix));
        }
        if (memberSignature instanceof JvmFieldSignature) {
            JvmFieldSignature fieldSignature = (JvmFieldSignature) memberSignature;
            String prefix = fieldSignature.name;
            String suffix = fieldSignature.descriptor;
            return new MemberSignature(prefix + "#" + suffix);
        }
        c.b();
        return null;
    }

    public static final Object callMethodOrValue(KCallableImpl callableRef) {
        try {
            // The value comes from u(). Unless callableRef is an l64 accepted by lp5.G, its single
            // non-VALUE parameter is looked up. When that parameter's type maps to a class through
            // lp5.X, the lp5.D method for that class is invoked on the value with no arguments,
            // and its result is returned.
            Object returnValue = callableRef.u();
            if (!(callableRef instanceof l64) || !lp5.G((l64) callableRef)) {
                Iterator it = callableRef.getParameters().iterator();
                boolean found = false;
                Object named = null;
                // Looks for exactly one parameter whose kind is not VALUE: the first one found is
                // kept, a second one sets named to null, and finding none also leaves null.
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((KParameterImpl) next).getKind() == KParameter.Kind.VALUE) {
                            continue;
                        }
                        if (!found) {
                            found = true;
                            named = next;
                            continue;
                        }
                    } else if (found) {
                        break;
                    }
                    named = null;
                    break;
                }
                KParameterImpl parameter = (KParameterImpl) named;
                ji2 type;
                if (parameter != null) {
                    type = parameter.getType();
                } else {
                    type = null;
                }
                if (type != null) {
                    Class classOf = lp5.X(type);
                    if (classOf != null) {
                        return lp5.D(classOf, callableRef).invoke(returnValue, (Object[]) null);
                    }
                }
                return returnValue;
            }
            return returnValue;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked; the throw
            // in front of the call only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable th) {
        // An s41 is replaced by its q before handling. A CoroutineExceptionHandler in the context
        // takes the exception and ends the call; with none, or when the handler throws, u14.w
        // receives the final exception.
        if (th instanceof s41) {
            th = ((s41) th).q;
        }
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, th);
                return;
            }
        } catch (Throwable th2) {
            // If the handler fails with a different exception, that one is thrown onward with the
            // original attached through addSuppressed.
            if (th != th2) {
                RuntimeException error = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                error.addSuppressed(th);
                th = error;
            }
        }
        u14.w(context, th);
    }

    public static int combineTwoUtf8Bytes(int i, int i2) {
        // Accepts only a lead of at most -12 (0xF4) followed by a continuation byte, packing the
        // lead in the low bits XOR the second byte shifted left by 8; anything else gives -1.
        if (i <= -12 && i2 <= -65) {
            return i ^ i2 << 8;
        }
        return -1;
    }

    public static int decodeUtf8Tail(byte[] bArr, int i, int i2) {
        // i is the index just after the lead byte, and only 0 to 2 remaining bytes are possible.
        // The three-byte branch calls with at most one byte left and the four-byte branch with at
        // most two, so the AssertionError is thrown for any other count.
        byte b = bArr[i - 1];
        int remaining = i2 - i;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte b2 = bArr[i];
                byte b3 = bArr[i + 1];
                // All three bytes are packed with the lead lowest, the second shifted by 8 and the
                // third by 16.
                if (b <= -12 && b2 <= -65 && b3 <= -65) {
                    return b3 << 16 ^ (b2 << 8 ^ b);
                }
                return -1;
            }
            return combineTwoUtf8Bytes(b, bArr[i]);
        }
        // A lone lead above -12 (0xF5 and up) can start no valid sequence, so it gives -1;
        // otherwise the lead itself is the state.
        if (b > -12) {
            return -1;
        }
        return b;
    }

    public static final boolean isAnnotationType(KCallableImpl callableRef) {
        // True only for constructor references whose declaring class is an annotation type.
        return isConstructor(callableRef) && callableRef.getContainer().getJClass().isAnnotation();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is. The
        // method never returns, and its RuntimeException return type lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
