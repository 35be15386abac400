/*
 * Packs ten small actions behind one no-argument invoke. The kind picks the branch, and four
 * untyped slots carry its inputs. Each constructor fills the slots in its own order and each
 * branch casts them back, so a slot holding the wrong type throws ClassCastException only when
 * invoke runs. The branches toggle a telemetry consent preference, start a search, filter incoming
 * order messages, rewrite one stored report draft, restart a float animation, resend saved field
 * records, pick an index, apply a picked date, delete a quote template and save an order. Most
 * return Unit; kind 3 returns whether the draft was saved.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.rightrepairengineer.EngineerFirebaseMessagingService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TaskRunner implements Producer {
    public final int kind;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object secondArg;

    /**
     * Kind 9 matches no case label and runs the default branch. The save action goes in fourthArg,
     * the order in firstArg, the busy flag in secondArg and the confirm state in thirdArg.
     */
    public TaskRunner(FlagState onSave, OrderInfo order, DocumentField isSaving, DocumentField showSaveConfirm) {
        this.kind = 9;
        this.fourthArg = onSave;
        this.firstArg = order;
        this.secondArg = isSaving;
        this.thirdArg = showSaveConfirm;
    }

    /**
     * This general form takes the two field slots first. Its types fit kinds 1, 7 and 8, which
     * read both secondArg and fourthArg as DocumentField.
     */
    public TaskRunner(int kind, DocumentField secondArg, DocumentField fourthArg, Object firstArg, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 3 takes a context, the draft transform, and the owner and draft ids that pick which
     * stored draft to rewrite.
     */
    public TaskRunner(Context context, FlagState transform, String ownerId, String draftId) {
        this.kind = 3;
        this.firstArg = context;
        this.fourthArg = transform;
        this.thirdArg = ownerId;
        this.secondArg = draftId;
    }

    /**
     * Kind 6 takes a possibly null index, the index state to reset, the callback and the string
     * passed along with the index.
     */
    public TaskRunner(Integer index, IndexState indexState, ComposeFunction callback, String value) {
        this.kind = 6;
        this.firstArg = index;
        this.fourthArg = indexState;
        this.secondArg = callback;
        this.thirdArg = value;
    }

    /**
     * In this raw form the kind comes last, and the caller must place each object where the chosen
     * branch casts it.
     */
    public TaskRunner(Object firstArg, Object thirdArg, Object fourthArg, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
    }

    /**
     * Kind 2 takes the message type, the messaging service used as the context, the flag to write
     * and the order id.
     */
    public TaskRunner(String type, EngineerFirebaseMessagingService service, Ref.BooleanRef result, String orderId) {
        this.kind = 2;
        this.thirdArg = type;
        this.firstArg = service;
        this.fourthArg = result;
        this.secondArg = orderId;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Toggles the optional telemetry consent: the new value is the inverse of the field's
            // current Boolean.
            case 0: {
                Context context = (Context) firstArg;
                FlagState flagState = (FlagState) fourthArg;
                DocumentField documentField = (DocumentField) secondArg;
                String str = (String) thirdArg;
                boolean booleanValue = !((Boolean) documentField.getValue()).booleanValue();
                // The getClass calls throw NullPointerException on a null context or id before
                // anything is written.
                context.getClass();
                str.getClass();
                Context applicationContext;
                // A blank id skips the write. Because commit is synchronous and returns false on a
                // failed write, the field and consent change only after the preference is stored.
                // Otherwise a save-failure message is shown instead.
                if (!StringUtils.isBlank(str) && (applicationContext = context.getApplicationContext()).getSharedPreferences("engineer_optional_telemetry", Context.MODE_PRIVATE).edit().putBoolean(TelemetryPrefs.keyFor(str), booleanValue).commit()) {
                    TelemetryPrefs.applyConsent(applicationContext, str);
                    documentField.setValue(Boolean.valueOf(booleanValue));
                    // One message confirms consent and the other confirms that collection stopped,
                    // matching the new value.
                    flagState.apply(booleanValue ? "선택적 앱 품질 데이터 수집에 동의했습니다." : "선택적 앱 품질 데이터 수집을 중지했습니다.");
                } else {
                    flagState.apply("설정을 안전하게 저장하지 못했습니다. 저장 공간을 확인해 주세요.");
                }
                return Unit.INSTANCE;
            }
            // Sets the searching flag before calling the search function with the current query
            // and a StateCallback built from the searching and result fields.
            case 1: {
                ComposeFunction composeFunction = (ComposeFunction) firstArg;
                DocumentField isSearching = (DocumentField) secondArg;
                ReadableField query = (DocumentField) thirdArg;
                DocumentField searchResult = (DocumentField) fourthArg;
                isSearching.setValue(Boolean.TRUE);
                composeFunction.invoke((String) query.getValue(), new StateCallback(isSearching, searchResult, 2));
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) thirdArg;
                Context context2 = (EngineerFirebaseMessagingService) firstArg;
                Ref.BooleanRef sharedFlags = (Ref.BooleanRef) fourthArg;
                String str4 = (String) secondArg;
                int i = EngineerFirebaseMessagingService.$stable;
                OrderSyncFlow orderSyncFlow = MessagingState.lastMessageAt;
                // Every message of any type updates the last-message time before the type check.
                orderSyncFlow.update(null, System.currentTimeMillis());
                // A new order is only shown while on duty and when it was neither quoted nor rejected.
                if (str3.equals("new_order")) {
                    SharedPreferences sharedPreferences = context2.getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
                    // on_duty counts as true when it was never saved, so a fresh session accepts
                    // new orders.
                    if (!sharedPreferences.getBoolean("on_duty", true)) {
                        sharedFlags.element = false;
                    } else if (!StringUtils.isBlank(str4)) {
                        Set set = EmptyStringSet.INSTANCE;
                        Set<String> stringSet = sharedPreferences.getStringSet("quoted_order_ids", set);
                        if (stringSet == null) {
                            stringSet = set;
                        }
                        Set<String> stringSet2 = sharedPreferences.getStringSet("rejected_order_ids", set);
                        if (stringSet2 != null) {
                            set = stringSet2;
                        }
                        // With order "A1" in quoted_order_ids the flag becomes false; an id found
                        // in neither set makes it true.
                        sharedFlags.element = !stringSet.contains(str4) && !set.contains(str4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context3 = (Context) firstArg;
                FlagState flagState2 = (FlagState) fourthArg;
                String str5 = (String) thirdArg;
                String str6 = (String) secondArg;
                // Load, edit and save run under the drafts lock, so other code synchronizing on
                // the same object cannot interleave between them.
                synchronized (FieldReportDrafts.INSTANCE) {
                    boolean z = false;
                    ReviewDraftSnapshot snapshot = FieldReportDrafts.load(context3);
                    // An invalid snapshot writes nothing and returns false.
                    if (!snapshot.invalid) {
                        List list = snapshot.drafts;
                        Iterator iterator = list.iterator();
                        Object currentReport = null;
                        // This is a linear search for the first draft whose owner and draft ids
                        // both equal the given ones; currentReport ends as null when none matches.
                        while (true) {
                            if (!iterator.hasNext()) {
                                currentReport = null;
                                break;
                            }
                            currentReport = iterator.next();
                            ReviewDraft review = (ReviewDraft) currentReport;
                            if (NullSafeEquals.equal(review.ownerId, str5) && NullSafeEquals.equal(review.draftId, str6)) {
                                break;
                            }
                        }
                        ReviewDraft draft = (ReviewDraft) currentReport;
                        if (draft != null) {
                            // Replace the matching draft with its updated copy and store the sorted list.
                            ReviewDraft review2 = (ReviewDraft) flagState2.apply(draft);
                            // The transformed draft is copied with the original draft, order and
                            // owner ids, a false flag, the current time and the next retry count.
                            ReviewDraft review3 = ReviewDraft.copy(review2, draft.draftId, draft.orderId, draft.ownerId, false, System.currentTimeMillis(), CheckItemUtils.nextCount(draft.retryCount), 1073741816);
                            ArrayList arrayList = new ArrayList();
                            Iterator iterator2 = list.iterator();
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    break;
                                }
                                Object obj2 = iterator2.next();
                                ReviewDraft draft3 = (ReviewDraft) obj2;
                                // Every draft with the same id pair is dropped, so duplicates
                                // collapse into the single updated copy.
                                if (!NullSafeEquals.equal(draft3.ownerId, str5) || !NullSafeEquals.equal(draft3.draftId, str6)) {
                                    arrayList.add(obj2);
                                }
                            }
                            // The list is sorted after appending, so the updated draft takes its
                            // sorted position instead of staying at the end.
                            List draft5List = ListUtils.sortedWith(ListUtils.plus(arrayList, review3), new SortComparator(19));
                            FieldReportDrafts reportDrafts = FieldReportDrafts.INSTANCE;
                            // Listeners get the old and new lists only after a successful save; a
                            // failed save returns false.
                            if (FieldReportDrafts.save(context3, draft5List)) {
                                FieldReportDrafts.notifyChanged(context3, list, draft5List);
                                z = true;
                            }
                        }
                    }
                    // The result is true only when a matching draft was found and the new list was
                    // saved.
                    return z;
                }
            }
            // The animation is rebuilt only when the start or target value changed; equal values
            // leave the current animation untouched.
            case 4: {
                Float float2 = (Float) firstArg;
                MotionSpec liveData = (MotionSpec) secondArg;
                AnimationEntry viewModel = (AnimationEntry) thirdArg;
                Float float3 = (Float) fourthArg;
                if (!float2.equals(viewModel.initialValue) || !float3.equals(viewModel.targetValue)) {
                    viewModel.initialValue = float2;
                    viewModel.targetValue = float3;
                    viewModel.animation = new TargetAnimation(liveData, CoroutineBuilders.floatConverter, float2, float3, null);
                    // After a new animation is built, the owner is flagged for refresh, and the
                    // entry is marked unfinished and pending restart.
                    viewModel.owner.refreshNeeded.setValue(Boolean.TRUE);
                    viewModel.finished = false;
                    viewModel.restartPending = true;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Context context4 = (Context) firstArg;
                Engineer engineer = (Engineer) thirdArg;
                ErrorSink errorSink = (ErrorSink) secondArg;
                // Saved records are resent for the engineer's user id before the message is shown
                // in the given scope.
                EventNotifier.resendRecords(context4, engineer.userId);
                EngineerAppUtil.showMessage((CoroutineScope) fourthArg, errorSink, "저장된 현장 기록을 다시 전송합니다.");
                return Unit.INSTANCE;
            }
            case 6: {
                Integer num = (Integer) firstArg;
                IndexState indexState = (IndexState) fourthArg;
                ComposeFunction composeFunction2 = (ComposeFunction) secondArg;
                String str7 = (String) thirdArg;
                // A null index does nothing; otherwise the index state resets to 0 before the
                // callback receives the index and the value.
                if (num != null) {
                    int intValue = num.intValue();
                    indexState.set(0);
                    composeFunction2.invoke(intValue, str7);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                DateSelection result = (DateSelection) firstArg;
                DocumentField date = (DocumentField) secondArg;
                DocumentField showDatePicker = (DocumentField) thirdArg;
                DocumentField isLoading = (DocumentField) fourthArg;
                Number time = result.selectedMillis();
                // With no selected date, the date field and the picker stay as they are; the
                // loading flag is cleared either way.
                if (time != null) {
                    long longValue = time.longValue();
                    // The date is formatted as month and day with Locale.KOREA in the default time
                    // zone, so a 5 March selection gives "3월 5일".
                    String format = new SimpleDateFormat("M월 d일", Locale.KOREA).format(new Date(longValue));
                    format.getClass();
                    date.setValue(format);
                    showDatePicker.setValue(Boolean.FALSE);
                }
                isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Removes every template equal to the given one, persists the filtered list and clears
            // the template being edited.
            case 8: {
                Context context5 = (Context) firstArg;
                DocumentField templates = (DocumentField) secondArg;
                QuoteTemplate template = (QuoteTemplate) thirdArg;
                DocumentField templateToEdit = (DocumentField) fourthArg;
                Iterable iterable = (List) templates.getValue();
                ArrayList destination = new ArrayList();
                Iterator iterator3 = iterable.iterator();
                while (true) {
                    if (!iterator3.hasNext()) {
                        break;
                    }
                    Object obj4 = iterator3.next();
                    QuoteTemplate template3 = (QuoteTemplate) obj4;
                    // Templates are compared with NullSafeEquals, so all copies equal to the given
                    // template are removed, not only the first.
                    if (!NullSafeEquals.equal(template3, template)) {
                        destination.add(obj4);
                    }
                }
                // The field is set first and the saved list is read back from it, so storage holds
                // what the field now holds.
                templates.setValue(destination);
                OrderUtils.saveQuoteTemplates(context5, (List) templates.getValue());
                templateToEdit.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                FlagState flagState3 = (FlagState) fourthArg;
                OrderInfo order = (OrderInfo) firstArg;
                DocumentField isSaving = (DocumentField) secondArg;
                DocumentField showSaveConfirm = (DocumentField) thirdArg;
                // The busy flag blocks a second save while one runs. If the save action throws,
                // the flag stays true and the confirm state is not cleared.
                if (!((Boolean) isSaving.getValue()).booleanValue()) {
                    isSaving.setValue(Boolean.TRUE);
                    flagState3.apply(order);
                    isSaving.setValue(Boolean.FALSE);
                    showSaveConfirm.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Casts both mutable states to DocumentField before delegating, so each must be one at runtime
     * or a ClassCastException is thrown here.
     */
    public TaskRunner(int kind, MutableValueState secondArg, MutableValueState fourthArg, Object firstArg, Object thirdArg) {
        this(kind, (DocumentField) secondArg, (DocumentField) fourthArg, firstArg, thirdArg);
    }
}
