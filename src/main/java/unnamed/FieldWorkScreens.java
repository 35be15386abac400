/*
 * Builds the Compose screens of a field-service app and the helpers they share. VisitFormContent
 * loads a stored report draft for one order item and keeps each report field in a saveable state
 * keyed by the item id. From those states it derives readiness, a ten-entry progress list and five
 * section markers, then hands the same states to autosave, photo and submit handlers and draws a
 * full-screen form with an optional submit dialog. renderWorkList splits work items into sorted
 * free jobs and scheduled work, picks an item for a next-work banner, and opens a status sheet, a
 * detail sheet or a confirmation dialog from state holders it creates itself. The remaining
 * functions draw cards, buttons and status texts, manage evidence photo URIs, and turn form states
 * back into ReviewDraft objects; most composables compute change flags, run or skip their body,
 * then register a restart block holding their arguments.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Result.Failure;
import android.content.Context;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import android.content.res.Configuration;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class FieldWorkScreens {
    public static final List reasonOptions = ReasonOption.options;

    /**
     * Draws the report form for one order item. It first loads the draft saved for ownerId and the
     * item, then seeds every field state from that draft. From the live states it computes
     * canRequestPhoto, formReady, the per-check list and the per-section list. While the
     * submission state is PendingSubmission it shows a waiting dialog and returns early. Otherwise
     * it shows the full-screen form, plus the submit dialog when submitDialogState is true. Each
     * saveable state is keyed by an array holding item.id().
     */
    public static final void VisitFormContent(final OrderInfo item, final String ownerId, final boolean busy, final boolean isLoading, final Function0 onDismiss, final Function0 onSubmitted, UiComposer composer, final int changed) {
        // The order's quote amount may be null. It is the limit the entered amount is compared
        // with when estimateOver is derived further down.
        Integer limit = item.quoteAmount;
        composer.c0(-1150871416);
        // Change flags pack three bits per parameter. item adds 4 when composer.h reports a change
        // and 2 otherwise, ownerId adds 32 or 16, and busy adds 256 or 128. The caller's own
        // changed bits are ORed in with them.
        int dirty0 = (composer.h(item) ? 4 : 2) | changed | (composer.f(ownerId) ? 32 : 16) | (composer.g(busy) ? 256 : 128);
        // isLoading is tested only when the caller left its slot (0xc00) empty. onDismiss adds
        // 16384 or 8192 and onSubmitted adds 131072 or 65536, so the six parameters fill slots one
        // to six in declaration order.
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (composer.g(isLoading) ? 2048 : 1024) : dirty0) | (composer.h(onDismiss) ? 16384 : 8192)
                | (composer.h(onSubmitted) ? 131072 : 65536);
        RestartScope scope;
        VisitFormUpdater updater;
        // The masked value equals 74898 only when each of the six slots holds its lower code and
        // bit 0 is clear: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. In that case the second
        // argument to S is false; when S returns false the else branch calls V.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The value read from InspectionModeKt.LocalInspectionMode is named offlineMode here.
            // Nothing uses it except FooterLambda.
            boolean offlineMode = (Boolean) composer.j(InspectionModeKt.LocalInspectionMode);
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            boolean idChanged = composer.f(item.id());
            // ownerBits isolates ownerId's slot and equals 32 when ownerId was reported changed.
            // The same test is reused below wherever a remembered object captures ownerId.
            int ownerBits = dirty & 0x70;
            boolean draftStale = idChanged | ownerBits == 32;
            Object draftInit = composer.P();
            EmptyMarker empty = (EmptyMarker) ComposeFunction.empty;
            // The draft is reloaded through FieldReportDrafts.loadDraft in three cases: the item
            // id changed, ownerId changed, or P returned the empty marker. The result is then
            // stored with l0.
            if (draftStale || draftInit == empty) {
                draftInit = FieldReportDrafts.INSTANCE.loadDraft(context, ownerId, item.id());
                composer.l0(draftInit);
            }
            // The draft can be null. The readiness block below handles that case, and every
            // VisitFieldSelector receives the same, possibly null, draft.
            ReviewDraft draft = (ReviewDraft) draftInit;
            // Each field state below repeats one shape. A key array holds the item id, and an
            // initializer captures the draft and is rebuilt when composer.h(draft) reports a
            // change. Saveables.rememberSaveable is then called with flag 0. The second argument
            // of VisitFieldSelector is the only thing that differs between these initializers.
            Object[] diagnosisKeys = {item.id()};
            boolean diagnosisChanged = composer.h(draft);
            Object diagnosisInit = composer.P();
            if (diagnosisChanged || diagnosisInit == empty) {
                diagnosisInit = new VisitFieldSelector(draft, 0);
                composer.l0(diagnosisInit);
            }
            // The text of diagnosisState feeds the diagnosis checks below, which need a
            // TextStats.contentLength of at least 5.
            MutableValueState diagnosisState = (MutableValueState) Saveables.rememberSaveable(diagnosisKeys, (Function0) diagnosisInit, composer, 0);
            Object[] noteKeys = {item.id()};
            boolean noteChanged = composer.h(draft);
            Object noteInit = composer.P();
            if (noteChanged || noteInit == empty) {
                noteInit = new VisitFieldSelector(draft, 8);
                composer.l0(noteInit);
            }
            // noteState has no readiness rule. It reaches only the autosave keys, the autosave
            // handler, FooterLambda and SubmitDialogContent.
            MutableValueState noteState = (MutableValueState) Saveables.rememberSaveable(noteKeys, (Function0) noteInit, composer, 0);
            Object[] causeKeys = {item.id()};
            boolean causeChanged = composer.h(draft);
            Object causeInit = composer.P();
            if (causeChanged || causeInit == empty) {
                causeInit = new VisitFieldSelector(draft, 14);
                composer.l0(causeInit);
            }
            // causeState needs a content length of at least 2 for formReady, causeOk and the
            // diagnosis section.
            MutableValueState causeState = (MutableValueState) Saveables.rememberSaveable(causeKeys, (Function0) causeInit, composer, 0);
            Object[] actionKeys = {item.id()};
            boolean actionChanged = composer.h(draft);
            Object actionInit = composer.P();
            if (actionChanged || actionInit == empty) {
                actionInit = new VisitFieldSelector(draft, 18);
                composer.l0(actionInit);
            }
            // actionState has the same minimum of 2 as causeState, and is checked in the same
            // three places.
            MutableValueState actionState = (MutableValueState) Saveables.rememberSaveable(actionKeys, (Function0) actionInit, composer, 0);
            Object[] partsNoteKeys = {item.id()};
            boolean partsNoteChanged = composer.h(draft);
            Object partsNoteInit = composer.P();
            if (partsNoteChanged || partsNoteInit == empty) {
                partsNoteInit = new VisitFieldSelector(draft, 19);
                composer.l0(partsNoteInit);
            }
            // partsNoteState must have a positive content length whenever partsUsedState is true.
            // With partsUsedState false, its content has no effect on readiness.
            MutableValueState partsNoteState = (MutableValueState) Saveables.rememberSaveable(partsNoteKeys, (Function0) partsNoteInit, composer, 0);
            Object[] partsTextKeys = {item.id()};
            boolean partsTextChanged = composer.h(draft);
            Object partsTextInit = composer.P();
            if (partsTextChanged || partsTextInit == empty) {
                partsTextInit = new VisitFieldSelector(draft, 20);
                composer.l0(partsTextInit);
            }
            // partsTextState and costTextState below are saved and passed on to handlers, but
            // neither takes part in any readiness check.
            MutableValueState partsTextState = (MutableValueState) Saveables.rememberSaveable(partsTextKeys, (Function0) partsTextInit, composer, 0);
            Object[] costTextKeys = {item.id()};
            boolean costTextChanged = composer.h(draft);
            Object costTextInit = composer.P();
            if (costTextChanged || costTextInit == empty) {
                costTextInit = new VisitFieldSelector(draft, 21);
                composer.l0(costTextInit);
            }
            MutableValueState costTextState = (MutableValueState) Saveables.rememberSaveable(costTextKeys, (Function0) costTextInit, composer, 0);
            Object[] overLimitReasonKeys = {item.id()};
            boolean overLimitReasonChanged = composer.h(draft);
            Object overLimitReasonInit = composer.P();
            if (overLimitReasonChanged || overLimitReasonInit == empty) {
                overLimitReasonInit = new VisitFieldSelector(draft, 22);
                composer.l0(overLimitReasonInit);
            }
            // overLimitReasonState must reach a content length of 3 only while estimateOver is
            // true.
            MutableValueState overLimitReasonState = (MutableValueState) Saveables.rememberSaveable(overLimitReasonKeys, (Function0) overLimitReasonInit, composer, 0);
            Object[] draftStampKeys = {item.id()};
            boolean draftStampChanged = composer.h(draft);
            Object draftStampInit = composer.P();
            if (draftStampChanged || draftStampInit == empty) {
                draftStampInit = new VisitFieldSelector(draft, 23);
                composer.l0(draftStampInit);
            }
            // draftStamp is a plain String, not a state holder, because rememberSaveable returns
            // the value directly. It is passed unchanged to the autosave handler and to
            // SubmitDialogContent.
            String draftStamp = (String) Saveables.rememberSaveable(draftStampKeys, (Function0) draftStampInit, composer, 0);
            Object[] amountKeys = {item.id()};
            // The amount initializer also captures the item, unlike the other fields. It is
            // therefore rebuilt when composer.h(item) reports a change, since VisitEntryLambda
            // receives both the draft and the item.
            boolean amountChanged = composer.h(draft) | composer.h(item);
            Object amountInit = composer.P();
            if (amountChanged || amountInit == empty) {
                amountInit = new VisitEntryLambda(draft, 26, item);
                composer.l0(amountInit);
            }
            // amountState holds text. It is parsed with StringsKt.toIntOrNull further down to
            // decide estimateOver, and again as the amount shown in the submit summary.
            MutableValueState amountState = (MutableValueState) Saveables.rememberSaveable(amountKeys, (Function0) amountInit, composer, 0);
            Object[] beforePhotosKeys = {item.id()};
            boolean beforePhotosChanged = composer.h(draft);
            Object beforePhotosInit = composer.P();
            if (beforePhotosChanged || beforePhotosInit == empty) {
                beforePhotosInit = new VisitFieldSelector(draft, 1);
                composer.l0(beforePhotosInit);
            }
            // The two photo states hold Lists. Their sizes are compared with the int values of
            // minBeforePhotosState and minAfterPhotosState.
            MutableValueState beforePhotosState = (MutableValueState) Saveables.rememberSaveable(beforePhotosKeys, (Function0) beforePhotosInit, composer, 0);
            Object[] afterPhotosKeys = {item.id()};
            boolean afterPhotosChanged = composer.h(draft);
            Object afterPhotosInit = composer.P();
            if (afterPhotosChanged || afterPhotosInit == empty) {
                afterPhotosInit = new VisitFieldSelector(draft, 2);
                composer.l0(afterPhotosInit);
            }
            MutableValueState afterPhotosState = (MutableValueState) Saveables.rememberSaveable(afterPhotosKeys, (Function0) afterPhotosInit, composer, 0);
            // Several states use a ConstantSource initializer: the pending-shot, photo-message,
            // status-message, current-step, submit-dialog and submit-error states. The initializer
            // is created only when P returns the empty marker, and rememberSaveable gets flag 48
            // instead of 0. None of these states depends on the draft.
            Object[] pendingBeforeShotKeys = {item.id()};
            Object pendingBeforeShotInit = composer.P();
            if (pendingBeforeShotInit == empty) {
                pendingBeforeShotInit = new ConstantSource(0);
                composer.l0(pendingBeforeShotInit);
            }
            MutableValueState pendingBeforeShotState = (MutableValueState) Saveables.rememberSaveable(pendingBeforeShotKeys, (Function0) pendingBeforeShotInit, composer, 48);
            Object[] pendingAfterShotKeys = {item.id()};
            Object pendingAfterShotInit = composer.P();
            if (pendingAfterShotInit == empty) {
                pendingAfterShotInit = new ConstantSource(2);
                composer.l0(pendingAfterShotInit);
            }
            MutableValueState pendingAfterShotState = (MutableValueState) Saveables.rememberSaveable(pendingAfterShotKeys, (Function0) pendingAfterShotInit, composer, 48);
            Object[] photoMessageKeys = {item.id()};
            Object photoMessageInit = composer.P();
            if (photoMessageInit == empty) {
                photoMessageInit = new ConstantSource(3);
                composer.l0(photoMessageInit);
            }
            MutableValueState photoMessageState = (MutableValueState) Saveables.rememberSaveable(photoMessageKeys, (Function0) photoMessageInit, composer, 48);
            Object[] standardIdKeys = {item.id()};
            boolean standardIdChanged = composer.h(draft);
            Object standardIdInit = composer.P();
            if (standardIdChanged || standardIdInit == empty) {
                standardIdInit = new VisitFieldSelector(draft, 3);
                composer.l0(standardIdInit);
            }
            MutableValueState standardIdState = (MutableValueState) Saveables.rememberSaveable(standardIdKeys, (Function0) standardIdInit, composer, 0);
            Object[] standardHashKeys = {item.id()};
            boolean standardHashChanged = composer.h(draft);
            Object standardHashInit = composer.P();
            if (standardHashChanged || standardHashInit == empty) {
                standardHashInit = new VisitFieldSelector(draft, 4);
                composer.l0(standardHashInit);
            }
            MutableValueState standardHashState = (MutableValueState) Saveables.rememberSaveable(standardHashKeys, (Function0) standardHashInit, composer, 0);
            Object[] standardTextKeys = {item.id()};
            boolean standardTextChanged = composer.h(draft);
            Object standardTextInit = composer.P();
            if (standardTextChanged || standardTextInit == empty) {
                standardTextInit = new VisitFieldSelector(draft, 5);
                composer.l0(standardTextInit);
            }
            MutableValueState standardTextState = (MutableValueState) Saveables.rememberSaveable(standardTextKeys, (Function0) standardTextInit, composer, 0);
            Object[] standardCountKeys = {item.id()};
            boolean standardCountChanged = composer.h(draft);
            Object standardCountInit = composer.P();
            if (standardCountChanged || standardCountInit == empty) {
                standardCountInit = new VisitFieldSelector(draft, 6);
                composer.l0(standardCountInit);
            }
            // standardCountState is an OrderRepository read through h() as an int, as are the two
            // minimum-photo states below.
            OrderRepository standardCountState = (OrderRepository) Saveables.rememberSaveable(standardCountKeys, (Function0) standardCountInit, composer, 0);
            Object[] standardStepsKeys = {item.id()};
            boolean standardStepsChanged = composer.h(draft);
            Object standardStepsInit = composer.P();
            if (standardStepsChanged || standardStepsInit == empty) {
                standardStepsInit = new VisitFieldSelector(draft, 7);
                composer.l0(standardStepsInit);
            }
            MutableValueState standardStepsState = (MutableValueState) Saveables.rememberSaveable(standardStepsKeys, (Function0) standardStepsInit, composer, 0);
            Object[] checklistKeys = {item.id()};
            boolean checklistChanged = composer.h(draft);
            Object checklistInit = composer.P();
            if (checklistChanged || checklistInit == empty) {
                checklistInit = new VisitFieldSelector(draft, 9);
                composer.l0(checklistInit);
            }
            MutableValueState checklistState = (MutableValueState) Saveables.rememberSaveable(checklistKeys, (Function0) checklistInit, composer, 0);
            Object[] requiredFlagsKeys = {item.id()};
            // requiredFlagsState is rebuilt when the checklist state holder changes as well as
            // when the draft changes, because VisitFieldMapper receives both.
            boolean requiredFlagsChanged = composer.h(draft) | composer.f(checklistState);
            Object requiredFlagsInit = composer.P();
            if (requiredFlagsChanged || requiredFlagsInit == empty) {
                requiredFlagsInit = new VisitFieldMapper(draft, checklistState, 0);
                composer.l0(requiredFlagsInit);
            }
            MutableValueState requiredFlagsState = (MutableValueState) Saveables.rememberSaveable(requiredFlagsKeys, (Function0) requiredFlagsInit, composer, 0);
            Object[] minBeforePhotosKeys = {item.id()};
            boolean minBeforePhotosChanged = composer.h(draft);
            Object minBeforePhotosInit = composer.P();
            if (minBeforePhotosChanged || minBeforePhotosInit == empty) {
                minBeforePhotosInit = new VisitFieldSelector(draft, 10);
                composer.l0(minBeforePhotosInit);
            }
            // minBeforePhotosState.h() is the lowest before-photo count that passes. With a value
            // of 0, an empty photo list already passes.
            OrderRepository minBeforePhotosState = (OrderRepository) Saveables.rememberSaveable(minBeforePhotosKeys, (Function0) minBeforePhotosInit, composer, 0);
            Object[] minAfterPhotosKeys = {item.id()};
            boolean minAfterPhotosChanged = composer.h(draft);
            Object minAfterPhotosInit = composer.P();
            if (minAfterPhotosChanged || minAfterPhotosInit == empty) {
                minAfterPhotosInit = new VisitFieldSelector(draft, 11);
                composer.l0(minAfterPhotosInit);
            }
            OrderRepository minAfterPhotosState = (OrderRepository) Saveables.rememberSaveable(minAfterPhotosKeys, (Function0) minAfterPhotosInit, composer, 0);
            Object[] partsUsedKeys = {item.id()};
            boolean partsUsedChanged = composer.h(draft);
            Object partsUsedInit = composer.P();
            if (partsUsedChanged || partsUsedInit == empty) {
                partsUsedInit = new VisitFieldSelector(draft, 12);
                composer.l0(partsUsedInit);
            }
            MutableValueState partsUsedState = (MutableValueState) Saveables.rememberSaveable(partsUsedKeys, (Function0) partsUsedInit, composer, 0);
            Object[] statusMessageKeys = {item.id()};
            Object statusMessageInit = composer.P();
            if (statusMessageInit == empty) {
                statusMessageInit = new ConstantSource(4);
                composer.l0(statusMessageInit);
            }
            MutableValueState statusMessageState = (MutableValueState) Saveables.rememberSaveable(statusMessageKeys, (Function0) statusMessageInit, composer, 48);
            // reviewChoiceState is a plain state from StateFactory.wrapInState, not a saveable
            // one. It starts at ReviewChoice.Pending and is replaced by a fresh Pending state when
            // composer.f reports that the item id changed.
            boolean reviewChoiceChanged = composer.f(item.id());
            Object reviewChoiceInit = composer.P();
            if (reviewChoiceChanged || reviewChoiceInit == empty) {
                reviewChoiceInit = StateFactory.wrapInState(ReviewChoice.Pending);
                composer.l0(reviewChoiceInit);
            }
            MutableValueState reviewChoiceState = (MutableValueState) reviewChoiceInit;
            // readyInit is recomputed only when composer.f(draft) reports a change or P returns
            // the empty marker. The regex and size checks therefore do not run on passes where the
            // draft is unchanged.
            boolean readyChanged = composer.f(draft);
            Object readyInit = composer.P();
            if (readyChanged || readyInit == empty) {
                // A stored draft counts as ready when its work standard is complete and hash-verified
                boolean ready;
                // The draft may be null here. A null draft, a standard id that StringsKt.isBlank accepts, or
                // any size mismatch leaves ready false.
                if (draft != null) {
                    List steps = draft.standardSteps;
                    List items = draft.checklistItems;
                    if (!StringsKt.isBlank(draft.standardId())) {
                        String hash = draft.standardHash();
                        // The hash must be exactly 64 characters, each 0-9 or a-f. A hash with an
                        // uppercase hex digit fails the match, and so does a 63-character hash.
                        Pattern pattern = Pattern.compile("^[0-9a-f]{64}$");
                        // Example: 3 steps with 3 checklist items, 3 required flags and 3 checked
                        // flags passes. 3 steps with 2 checklist items fails, and an empty steps
                        // list fails too.
                        if (pattern.matcher(hash).matches() && !steps.isEmpty() && steps.size() == items.size()
                                && draft.requiredFlags().size() == items.size() && draft.checkedFlags().size() == items.size()) {
                            ready = true;
                        } else {
                            ready = false;
                        }
                    } else {
                        ready = false;
                    }
                } else {
                    ready = false;
                }
                readyInit = ready;
                composer.l0(readyInit);
            }
            // reviewReady reaches only VisitDraftHolder. It is both captured there and used
            // through composer.g as one of that holder's change flags.
            boolean reviewReady = (Boolean) readyInit;
            Object[] checkedFlagsKeys = {item.id()};
            boolean checkedFlagsChanged = composer.h(draft) | composer.f(checklistState);
            Object checkedFlagsInit = composer.P();
            if (checkedFlagsChanged || checkedFlagsInit == empty) {
                checkedFlagsInit = new VisitFieldMapper(draft, checklistState, 1);
                composer.l0(checkedFlagsInit);
            }
            // checkedFlagsState mirrors requiredFlagsState: its VisitFieldMapper receives the
            // draft and checklistState, and is rebuilt when either one changes.
            MutableValueState checkedFlagsState = (MutableValueState) Saveables.rememberSaveable(checkedFlagsKeys, (Function0) checkedFlagsInit, composer, 0);
            Object[] customerNameKeys = {item.id()};
            boolean customerNameChanged = composer.h(draft);
            Object customerNameInit = composer.P();
            if (customerNameChanged || customerNameInit == empty) {
                customerNameInit = new VisitFieldSelector(draft, 13);
                composer.l0(customerNameInit);
            }
            // customerNameState needs a content length of at least 2 for formReady, the customer
            // entry of checks and the customer section.
            MutableValueState customerNameState = (MutableValueState) Saveables.rememberSaveable(customerNameKeys, (Function0) customerNameInit, composer, 0);
            Object[] currentStepKeys = {item.id()};
            Object currentStepInit = composer.P();
            if (currentStepInit == empty) {
                currentStepInit = new ConstantSource(5);
                composer.l0(currentStepInit);
            }
            // currentStepState is an int state started from ConstantSource(5). It is passed to
            // ListLambda, PhotoLambda, SectionLambda and FooterLambda.
            OrderRepository currentStepState = (OrderRepository) Saveables.rememberSaveable(currentStepKeys, (Function0) currentStepInit, composer, 48);
            Object[] submitDialogKeys = {item.id()};
            Object submitDialogInit = composer.P();
            if (submitDialogInit == empty) {
                submitDialogInit = new ConstantSource(6);
                composer.l0(submitDialogInit);
            }
            // submitDialogState is read through isDialogShown below. It decides whether the submit
            // dialog is composed at all.
            MutableValueState submitDialogState = (MutableValueState) Saveables.rememberSaveable(submitDialogKeys, (Function0) submitDialogInit, composer, 48);
            Object[] confirmationDataKeys = {item.id()};
            boolean confirmationDataChanged = composer.h(draft);
            Object confirmationDataInit = composer.P();
            if (confirmationDataChanged || confirmationDataInit == empty) {
                confirmationDataInit = new VisitFieldSelector(draft, 15);
                composer.l0(confirmationDataInit);
            }
            MutableValueState confirmationDataState = (MutableValueState) Saveables.rememberSaveable(confirmationDataKeys, (Function0) confirmationDataInit, composer, 0);
            // The parsed confirmation list is recomputed only when composer.f reports that the
            // confirmation string changed. CheckItemUtils.parseChecklist is skipped on other
            // passes.
            boolean parsedConfirmationChanged = composer.f((String) confirmationDataState.getValue());
            Object parsedConfirmationInit = composer.P();
            if (parsedConfirmationChanged || parsedConfirmationInit == empty) {
                parsedConfirmationInit = CheckItemUtils.parseChecklist((String) confirmationDataState.getValue());
                composer.l0(parsedConfirmationInit);
            }
            // Readiness accepts a customer confirmation when either parsedConfirmation or
            // confirmationItemsState is non-empty.
            List parsedConfirmation = (List) parsedConfirmationInit;
            boolean confirmationItemsChanged = composer.f(item.id());
            Object confirmationItemsInit = composer.P();
            if (confirmationItemsChanged || confirmationItemsInit == empty) {
                // confirmationItemsState starts from EmptyLists.INSTANCE for each item id and does not follow
                // the draft.
                confirmationItemsInit = StateFactory.wrapInState(EmptyLists.INSTANCE);
                composer.l0(confirmationItemsInit);
            }
            MutableValueState confirmationItemsState = (MutableValueState) confirmationItemsInit;
            Object[] submissionKeys = {item.id()};
            boolean submissionChanged = composer.h(draft);
            Object submissionInit = composer.P();
            if (submissionChanged || submissionInit == empty) {
                submissionInit = new VisitFieldSelector(draft, 16);
                composer.l0(submissionInit);
            }
            // submissionState drives the PendingSubmission branch below and is captured by most
            // handlers in this function. A change to its values affects all of them.
            MutableValueState submissionState = (MutableValueState) Saveables.rememberSaveable(submissionKeys, (Function0) submissionInit, composer, 0);
            Object[] submissionTextKeys = {item.id()};
            boolean submissionTextChanged = composer.h(draft);
            Object submissionTextInit = composer.P();
            if (submissionTextChanged || submissionTextInit == empty) {
                submissionTextInit = new VisitFieldSelector(draft, 17);
                composer.l0(submissionTextInit);
            }
            MutableValueState submissionTextState = (MutableValueState) Saveables.rememberSaveable(submissionTextKeys, (Function0) submissionTextInit, composer, 0);
            Object[] submitErrorKeys = {item.id()};
            Object submitErrorInit = composer.P();
            if (submitErrorInit == empty) {
                submitErrorInit = new ConstantSource(7);
                composer.l0(submitErrorInit);
            }
            // submitErrorState is passed to the autosave handler, to FooterLambda and to
            // SubmitDialogContent.
            MutableValueState submitErrorState = (MutableValueState) Saveables.rememberSaveable(submitErrorKeys, (Function0) submitErrorInit, composer, 48);
            String itemId = item.id();
            // The sync handler is rebuilt in any of these cases: ownerId changed (ownerBits ==
            // 32), context or item changed, reviewReady changed, or composer.f reports a change
            // for a state holder it captures.
            boolean reviewSyncChanged = composer.f(submissionState) | composer.h(context) | ownerBits == 32 | composer.f(reviewChoiceState)
                    | composer.f(statusMessageState) | composer.h(item) | composer.f(standardIdState) | composer.f(standardHashState)
                    | composer.f(standardStepsState) | composer.f(checkedFlagsState) | composer.f(checklistState) | composer.f(standardTextState)
                    | composer.f(standardCountState) | composer.f(requiredFlagsState) | composer.f(minBeforePhotosState)
                    | composer.f(minAfterPhotosState) | composer.f(partsUsedState) | composer.f(submissionTextState)
                    | composer.f(confirmationDataState) | composer.f(confirmationItemsState) | composer.g(reviewReady);
            Object reviewSync = composer.P();
            if (reviewSyncChanged || reviewSync == empty) {
                // VisitDraftHolder receives ownerId, context, the item, every review-related state
                // holder and reviewReady. The handler is then given to au3.e together with itemId
                // and ownerId.
                reviewSync = new VisitDraftHolder(ownerId, submissionState, context, reviewChoiceState, statusMessageState, item,
                        standardIdState, standardHashState, standardStepsState, checkedFlagsState, checklistState, standardTextState,
                        standardCountState, requiredFlagsState, minBeforePhotosState, minAfterPhotosState, partsUsedState,
                        submissionTextState, confirmationDataState, confirmationItemsState, reviewReady, null);
                composer.l0(reviewSync);
            }
            au3.e(itemId, ownerId, (Function2) reviewSync, composer);
            // Two pick contracts and two capture contracts follow, each with its own handler and
            // launcher. The four launchers are not started here; they are handed to FooterLambda.
            ActivityResultContract beforePickContract = new ActivityResultContract(2);
            boolean beforePickChanged = composer.f(beforePhotosState) | composer.h(context) | composer.f(submissionState)
                    | composer.f(submissionTextState) | ownerBits == 32 | composer.h(item);
            Object beforePickHandler = composer.P();
            if (beforePickChanged || beforePickHandler == empty) {
                // The before-photo pick handler receives context, beforePhotosState, ownerId, item
                // and the submission state and text. The after-photo handler below differs only in
                // afterPhotosState and code 11 instead of 10.
                VisitSyncAction pickAction = new VisitSyncAction(context, beforePhotosState, ownerId, item, submissionState, submissionTextState, 10);
                composer.l0(pickAction);
                beforePickHandler = pickAction;
            }
            ActivityResultLauncher beforePickLauncher = jl5.K(beforePickContract, (Function1) beforePickHandler, composer);
            ActivityResultContract afterPickContract = new ActivityResultContract(2);
            boolean afterPickChanged = composer.f(afterPhotosState) | composer.h(context) | composer.f(submissionState)
                    | composer.f(submissionTextState) | ownerBits == 32 | composer.h(item);
            Object afterPickHandler = composer.P();
            if (afterPickChanged || afterPickHandler == empty) {
                VisitSyncAction pickAction = new VisitSyncAction(context, afterPhotosState, ownerId, item, submissionState, submissionTextState, 11);
                composer.l0(pickAction);
                afterPickHandler = pickAction;
            }
            ActivityResultLauncher afterPickLauncher = jl5.K(afterPickContract, (Function1) afterPickHandler, composer);
            ActivityResultContract beforeCaptureContract = new ActivityResultContract(5);
            // A capture handler also captures the pending-shot state and photoMessageState. It is
            // therefore rebuilt when either holder changes, in addition to the pick handler's
            // dependencies.
            boolean beforeCaptureChanged = composer.f(pendingBeforeShotState) | composer.f(beforePhotosState) | composer.f(photoMessageState)
                    | composer.f(submissionState) | composer.f(submissionTextState) | composer.h(context) | ownerBits == 32 | composer.h(item);
            Object beforeCaptureHandler = composer.P();
            if (beforeCaptureChanged || beforeCaptureHandler == empty) {
                VisitFieldSelectorTap captureAction = new VisitFieldSelectorTap(context, pendingBeforeShotState, beforePhotosState,
                        photoMessageState, ownerId, item, submissionState, submissionTextState, 0);
                composer.l0(captureAction);
                beforeCaptureHandler = captureAction;
            }
            ActivityResultLauncher beforeCaptureLauncher = jl5.K(beforeCaptureContract, (Function1) beforeCaptureHandler, composer);
            ActivityResultContract afterCaptureContract = new ActivityResultContract(5);
            boolean afterCaptureChanged = composer.f(pendingAfterShotState) | composer.f(afterPhotosState) | composer.f(photoMessageState)
                    | composer.f(submissionState) | composer.f(submissionTextState) | composer.h(context) | ownerBits == 32 | composer.h(item);
            Object afterCaptureHandler = composer.P();
            if (afterCaptureChanged || afterCaptureHandler == empty) {
                // The after-capture handler differs from the before-capture one only in
                // pendingAfterShotState, afterPhotosState and the final code 1.
                VisitFieldSelectorTap captureAction = new VisitFieldSelectorTap(context, pendingAfterShotState, afterPhotosState,
                        photoMessageState, ownerId, item, submissionState, submissionTextState, 1);
                composer.l0(captureAction);
                afterCaptureHandler = captureAction;
            }
            ActivityResultLauncher afterCaptureLauncher = jl5.K(afterCaptureContract, (Function1) afterCaptureHandler, composer);
            // autosaveKeys holds the current value of every form field, plus ownerId and the item
            // id. The array is rebuilt from the states on each pass and given to au3.f with the
            // autosave handler.
            Object[] autosaveKeys = {ownerId, item.id(), (String) diagnosisState.getValue(), noteTextOf(noteState),
                    (String) causeState.getValue(), (String) actionState.getValue(), (String) partsNoteState.getValue(),
                    partsTextOf(partsTextState), costTextOf(costTextState), (String) overLimitReasonState.getValue(),
                    (String) amountState.getValue(), (List) beforePhotosState.getValue(), (List) afterPhotosState.getValue(),
                    (String) standardIdState.getValue(), (String) standardHashState.getValue(), standardTextOf(standardTextState),
                    countLimitOf(standardCountState), minBeforePhotosState.h(), minAfterPhotosState.h(), booleanOfState(partsUsedState),
                    (List) standardStepsState.getValue(), listOfItems(checklistState), (List) requiredFlagsState.getValue(),
                    (List) checkedFlagsState.getValue(), (String) customerNameState.getValue(), (String) confirmationDataState.getValue(),
                    submissionTextOf(submissionTextState), (SubmissionState) submissionState.getValue()};
            // The autosave handler is rebuilt when context, item, ownerId or draftStamp changes,
            // or when any captured state holder changes. submitErrorState is captured here but its
            // value is not part of autosaveKeys.
            boolean autosaveChanged = composer.f(submissionState) | composer.h(context) | ownerBits == 32 | composer.h(item)
                    | composer.f(draftStamp) | composer.f(diagnosisState) | composer.f(noteState) | composer.f(causeState)
                    | composer.f(actionState) | composer.f(partsNoteState) | composer.f(partsTextState) | composer.f(costTextState)
                    | composer.f(overLimitReasonState) | composer.f(amountState) | composer.f(beforePhotosState) | composer.f(afterPhotosState)
                    | composer.f(standardIdState) | composer.f(standardHashState) | composer.f(standardTextState) | composer.f(standardCountState)
                    | composer.f(minBeforePhotosState) | composer.f(minAfterPhotosState) | composer.f(partsUsedState)
                    | composer.f(standardStepsState) | composer.f(checklistState) | composer.f(requiredFlagsState)
                    | composer.f(checkedFlagsState) | composer.f(customerNameState) | composer.f(confirmationDataState)
                    | composer.f(submissionTextState) | composer.f(submitErrorState);
            Object autosave = composer.P();
            if (autosaveChanged || autosave == empty) {
                autosave = new VisitSubmitHandler(submissionState, context, ownerId, item, draftStamp, diagnosisState, noteState, causeState,
                        actionState, partsNoteState, partsTextState, costTextState, overLimitReasonState, amountState, beforePhotosState,
                        afterPhotosState, standardIdState, standardHashState, standardTextState, standardCountState, minBeforePhotosState,
                        minAfterPhotosState, partsUsedState, standardStepsState, checklistState, requiredFlagsState, checkedFlagsState,
                        customerNameState, confirmationDataState, submissionTextState, submitErrorState, null);
                composer.l0(autosave);
            }
            au3.f(autosaveKeys, (Function2) autosave, composer);
            // toIntOrNull accepts only a plain integer. "120000" parses, while "120,000" and
            // "120000 " both give null.
            Integer amount = StringsKt.toIntOrNull((String) amountState.getValue());
            boolean estimateOver;
            // The test is strictly greater than. With a limit of 100000, an amount of 100000 is
            // not over and 100001 is. A null limit, or an amount that StringsKt.toIntOrNull leaves null, never
            // counts as over.
            if (amount != null && limit != null && amount.intValue() > limit.intValue()) {
                estimateOver = true;
            } else {
                estimateOver = false;
            }
            // The work standard must be confirmed, hash-verified and sized like its checklist
            boolean canRequestPhoto;
            // canRequestPhoto repeats the stored-draft readiness test, this time on the live
            // states. It adds one condition: the review choice must be ServerValidated or
            // PersistedOffline. With ReviewChoice.Pending, as set for each new item id, it is
            // false.
            if (isServerConfirmed(reviewChoiceOf(reviewChoiceState)) && !StringsKt.isBlank((String) standardIdState.getValue())) {
                String standardHash = (String) standardHashState.getValue();
                Pattern pattern = Pattern.compile("^[0-9a-f]{64}$");
                if (pattern.matcher(standardHash).matches() && !((List) standardStepsState.getValue()).isEmpty()
                        && ((List) standardStepsState.getValue()).size() == listOfItems(checklistState).size()
                        && ((List) requiredFlagsState.getValue()).size() == listOfItems(checklistState).size()
                        && ((List) checkedFlagsState.getValue()).size() == listOfItems(checklistState).size()) {
                    canRequestPhoto = true;
                } else {
                    canRequestPhoto = false;
                }
            } else {
                canRequestPhoto = false;
            }
            boolean formReady;
            result: {
                // formReady first needs canRequestPhoto. It then needs content lengths of at least
                // 5 for diagnosis and 2 for cause and action, and both photo lists at or above
                // their minimums. Any failure gives false without scanning the checklist.
                if (canRequestPhoto && TextStats.contentLength((String) diagnosisState.getValue()) >= 5
                        && (TextStats.contentLength((String) causeState.getValue()) >= 2
                        && TextStats.contentLength((String) actionState.getValue()) >= 2
                        && ((List) beforePhotosState.getValue()).size() >= minBeforePhotosState.h()
                        && ((List) afterPhotosState.getValue()).size() >= minAfterPhotosState.h())) {
                    // canRequestPhoto requires a non-empty steps list the same size as the
                    // checklist. So the checklist has at least one item whenever this scan runs.
                    Iterable readyIndices = CollectionsKt.getIndices(listOfItems(checklistState));
                    scan: {
                        if (!(readyIndices instanceof Collection) || !((Collection) readyIndices).isEmpty()) {
                            // The loop keeps going while the item is not required or is checked. A
                            // required flag missing at that index counts as required, and a
                            // missing checked flag counts as unchecked. Example: required [true,
                            // true] with checked [true] stops at index 1 and gives false, while
                            // required [true, false] with checked [true] passes.
                            Iterator iterator = readyIndices.iterator();
                            int index;
                            List requiredFlags;
                            // Stops at the first required checklist item that is not checked
                            do {
                                IntIterator indexIterator = (IntIterator) iterator;
                                if (!indexIterator.hasNext()) {
                                    break scan;
                                }
                                index = indexIterator.nextInt();
                                requiredFlags = (List) requiredFlagsState.getValue();
                            } while (!(Boolean) (index >= 0 && index < requiredFlags.size() ? requiredFlags.get(index)
                                    : Boolean.TRUE) || Intrinsics.areEqual(CollectionsKt.getOrNull((List) checkedFlagsState.getValue(), index), Boolean.TRUE));
                            formReady = false;
                            break result;
                        }
                    }
                    // After the checklist, four more rules apply. A used-parts flag needs a parts
                    // note, and the customer name needs a content length of 2. An over-limit
                    // estimate needs a reason of length 3, and at least one confirmation source
                    // must be non-empty.
                    if ((!booleanOfState(partsUsedState) || TextStats.contentLength((String) partsNoteState.getValue()) > 0)
                            && TextStats.contentLength((String) customerNameState.getValue()) >= 2
                            && (!estimateOver || TextStats.contentLength((String) overLimitReasonState.getValue()) >= 3)
                            && (!parsedConfirmation.isEmpty() || !((List) confirmationItemsState.getValue()).isEmpty())) {
                        formReady = true;
                    } else {
                        formReady = false;
                    }
                } else {
                    formReady = false;
                }
            }
            // The booleans below recompute each condition on its own, so the progress counter and
            // the section markers can show partial progress. The thresholds here must match the
            // formReady block above when either one changes.
            Boolean standardOk = canRequestPhoto;
            Boolean diagnosisOk = TextStats.contentLength((String) diagnosisState.getValue()) >= 5;
            Boolean causeOk = TextStats.contentLength((String) causeState.getValue()) >= 2;
            Boolean actionOk = TextStats.contentLength((String) actionState.getValue()) >= 2;
            Boolean beforePhotosOk = ((List) beforePhotosState.getValue()).size() >= minBeforePhotosState.h();
            Boolean afterPhotosOk = ((List) afterPhotosState.getValue()).size() >= minAfterPhotosState.h();
            // Unlike the formReady scan, this one runs without first requiring canRequestPhoto. An
            // empty checklist therefore makes checklistOk true.
            Iterable checklistIndices = CollectionsKt.getIndices(listOfItems(checklistState));
            boolean checklistOk;
            checked: {
                scanAll: {
                    if (!(checklistIndices instanceof Collection) || !((Collection) checklistIndices).isEmpty()) {
                        Iterator iterator = checklistIndices.iterator();
                        int index;
                        List requiredFlags;
                        do {
                            IntIterator indexIterator = (IntIterator) iterator;
                            if (!indexIterator.hasNext()) {
                                break scanAll;
                            }
                            index = indexIterator.nextInt();
                            requiredFlags = (List) requiredFlagsState.getValue();
                        } while (!(Boolean) (index >= 0 && index < requiredFlags.size() ? requiredFlags.get(index)
                                : Boolean.TRUE) || Intrinsics.areEqual(CollectionsKt.getOrNull((List) checkedFlagsState.getValue(), index), Boolean.TRUE));
                        checklistOk = false;
                        break checked;
                    }
                }
                checklistOk = true;
            }
            // checks has ten entries, in this order: standard, diagnosis, cause, action, before
            // photos, after photos, checklist, parts note, customer, and over-limit reason. The
            // customer entry combines the name length and the confirmation test into one check.
            List checks = ArraysKt.asList(new Boolean[]{standardOk, diagnosisOk, causeOk, actionOk, beforePhotosOk, afterPhotosOk, checklistOk,
                    !booleanOfState(partsUsedState) || TextStats.contentLength((String) partsNoteState.getValue()) > 0,
                    TextStats.contentLength((String) customerNameState.getValue()) >= 2
                            && (!parsedConfirmation.isEmpty() || !((List) confirmationItemsState.getValue()).isEmpty()),
                    !estimateOver || TextStats.contentLength((String) overLimitReasonState.getValue()) >= 3});
            int passedCount;
            // passedCount is the number of true entries, from 0 to 10. The overflow branch is
            // reached only if the counter wraps negative past Integer.MAX_VALUE.
            if (checks.isEmpty()) {
                passedCount = 0;
            } else {
                Iterator iterator = checks.iterator();
                passedCount = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++passedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The five section titles pair by position with the five entries of sectionDone built
            // below. Both lists must keep the same order.
            List sectionTitles = ArraysKt.asList(new String[]{"\uc9c4\ub2e8\u00b7\uc870\uce58", "\ubd80\ud488\u00b7\uae08\uc561",
                    "\ud604\uc7a5 \uc0ac\uc9c4", "\uc791\uc5c5\ud45c\uc900", "\uace0\uac1d \ud655\uc778"});
            Boolean diagnosisSectionOk = TextStats.contentLength((String) diagnosisState.getValue()) >= 5
                    && TextStats.contentLength((String) causeState.getValue()) >= 2
                    && TextStats.contentLength((String) actionState.getValue()) >= 2;
            // The parts section combines the parts-note rule and the over-limit reason rule. When
            // estimateOver is false, the reason text has no effect on it.
            Boolean partsSectionOk = (!booleanOfState(partsUsedState) || TextStats.contentLength((String) partsNoteState.getValue()) > 0)
                    && (!estimateOver || TextStats.contentLength((String) overLimitReasonState.getValue()) >= 3);
            Boolean photoSectionOk = ((List) beforePhotosState.getValue()).size() >= minBeforePhotosState.h()
                    && ((List) afterPhotosState.getValue()).size() >= minAfterPhotosState.h();
            // The standard section passes only with canRequestPhoto and no unchecked required
            // checklist item. It uses the same index scan as formReady and checklistOk.
            boolean standardSectionOk;
            standardDone: {
                if (canRequestPhoto) {
                    Iterable stepIndices = CollectionsKt.getIndices(listOfItems(checklistState));
                    scanSteps: {
                        if (!(stepIndices instanceof Collection) || !((Collection) stepIndices).isEmpty()) {
                            Iterator iterator = stepIndices.iterator();
                            int index;
                            List requiredFlags;
                            do {
                                IntIterator indexIterator = (IntIterator) iterator;
                                if (!indexIterator.hasNext()) {
                                    break scanSteps;
                                }
                                index = indexIterator.nextInt();
                                requiredFlags = (List) requiredFlagsState.getValue();
                            } while (!(Boolean) (index >= 0 && index < requiredFlags.size() ? requiredFlags.get(index)
                                    : Boolean.TRUE) || Intrinsics.areEqual(CollectionsKt.getOrNull((List) checkedFlagsState.getValue(), index), Boolean.TRUE));
                            standardSectionOk = false;
                            break standardDone;
                        }
                    }
                    standardSectionOk = true;
                } else {
                    standardSectionOk = false;
                }
            }
            // The last entry of sectionDone is the customer section. It repeats the customer entry
            // of checks.
            List sectionDone = ArraysKt.asList(new Boolean[]{diagnosisSectionOk, partsSectionOk, photoSectionOk, standardSectionOk,
                    TextStats.contentLength((String) customerNameState.getValue()) >= 2
                            && (!parsedConfirmation.isEmpty() || !((List) confirmationItemsState.getValue()).isEmpty())});
            // In this branch neither the form nor the submit dialog is composed. A restart updater
            // with code 0 is registered before the early return.
            if ((SubmissionState) submissionState.getValue() == SubmissionState.PendingSubmission) {
                // While a submission is pending only the waiting dialog is shown
                composer.a0(1133154164);
                int colorId = cd0.h;
                long dialogColor = ColorTokens.primary();
                // The flag argument carries onDismiss's slot: dirty >> 12 & 0xe turns its codes
                // 16384 and 8192 into 4 and 2, the codes for a first parameter.
                lp5.a(onDismiss, ck5.J(-670006437, new HeaderLambda(onDismiss, 6, (byte) 0), composer), null, null, null,
                        FieldWorkComposables.pendingTitle, FieldWorkComposables.pendingText, null, dialogColor, 0L,
                        0L, 0L, null, composer, dirty >> 12 & 0xe | 0x61b0030, 0, 16028);
                composer.s();
                scope = composer.t();
                if (scope != null) {
                    updater = new VisitFormUpdater(item, ownerId, busy, isLoading, onDismiss, onSubmitted, changed, 0);
                    scope.updateScope(updater);
                    return;
                }
                return;
            }
            composer.a0(1048163386);
            composer.s();
            // The form fills the screen, using a shape with corner radius 0 and
            // DialogProperties(3).
            i53 modifier = rw4.P(rw4.a0(rw4.l0(ModifierSizes.fillMaxSize(f53.q))));
            DialogProperties properties = new DialogProperties(3);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(0.0F);
            int colorId = cd0.h;
            long dialogColor = ColorTokens.primary();
            // busyBits is 256 when busy was reported changed. Together with onDismiss's code
            // 16384, it decides whether the dismiss handler, which captures both values, is
            // rebuilt.
            int busyBits = dirty & 0x380;
            int dismissChanged = (busyBits == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object dismissHandler = composer.P();
            if (dismissChanged != 0 || dismissHandler == empty) {
                dismissHandler = new PaddingLambda(2, onDismiss, busy);
                composer.l0(dismissHandler);
            }
            // The full-screen dialog receives four content lambdas. ListLambda gets the titles,
            // formReady and sectionDone. PhotoLambda and SectionLambda get the step state.
            // FooterLambda gets the counters, every field state, the four launchers and
            // canRequestPhoto.
            lp5.a((Function0) dismissHandler,
                    ck5.J(498954048, new ListLambda(sectionTitles, formReady, sectionDone, busy, currentStepState, submitDialogState,
                    isLoading), composer), modifier,
                    ck5.J(-1696274818, new PhotoLambda(busy, currentStepState, 1), composer), null,
                    ck5.J(403463612, new SectionLambda(currentStepState, busy, onDismiss, sectionTitles), composer),
                    ck5.J(1453332827,
                    new FooterLambda(isLoading, passedCount, checks, formReady, submissionState, currentStepState, standardIdState,
                    standardTextState, standardCountState, statusMessageState, submitErrorState, photoMessageState, diagnosisState,
                    submissionTextState, context, ownerId, item, noteState, causeState, actionState, partsNoteState, amountState,
                    estimateOver, partsUsedState, partsTextState, costTextState, overLimitReasonState, beforePickLauncher,
                    beforePhotosState, afterPhotosState, pendingBeforeShotState, beforeCaptureLauncher, afterPickLauncher,
                    pendingAfterShotState, afterCaptureLauncher, minBeforePhotosState, minAfterPhotosState, checklistState, busy,
                    checkedFlagsState, requiredFlagsState, customerNameState, parsedConfirmation, confirmationItemsState,
                    confirmationDataState, offlineMode, canRequestPhoto), composer),
                    shape, dialogColor, 0L, 0L, 0L, properties, composer, 102435888, 3072, 7696);
            // The submit dialog is composed only while submitDialogState is true. Its close
            // handler captures busy and the state holder, and is rebuilt when busy's code is 256
            // or the holder changes.
            if (isDialogShown(submitDialogState)) {
                composer.a0(1161778727);
                RoundedCornerShape dialogShape = RoundedCornerShapeKt.RoundedCornerShape(24.0F);
                long submitDialogColor = ColorTokens.primary();
                boolean busyChanged = busyBits == 256;
                boolean closeChanged = composer.f(submitDialogState) | busyChanged;
                Object closeHandler = composer.P();
                if (closeChanged || closeHandler == empty) {
                    closeHandler = new ActionLambda(busy, submitDialogState, 3);
                    composer.l0(closeHandler);
                }
                // SubmitDialogContent receives the field states the autosave handler uses, plus
                // onSubmitted, isLoading and the confirmation states. SubmitSummaryContent
                // receives the parsed amount, both photo lists, the checked flags, the checklist
                // and the customer name.
                lp5.a((Function0) closeHandler,
                        ck5.J(-40636526,
                        new SubmitDialogContent(busy, submitDialogState, canRequestPhoto, statusMessageState, confirmationItemsState,
                        parsedConfirmation, confirmationDataState, submissionTextState, submissionState, context, ownerId, item,
                        draftStamp, diagnosisState, noteState, causeState, actionState, partsNoteState, partsTextState, costTextState,
                        overLimitReasonState, amountState, beforePhotosState, afterPhotosState, standardIdState, standardHashState,
                        standardTextState, standardCountState, minBeforePhotosState, minAfterPhotosState, partsUsedState,
                        standardStepsState, checklistState, requiredFlagsState, checkedFlagsState, customerNameState, submitErrorState,
                        onSubmitted, isLoading), composer), null,
                        ck5.J(-1543734832, new OverlayLambda(submitDialogState, busy, 3), composer),
                        FieldWorkComposables.submitIcon, FieldWorkComposables.submitTitle,
                        ck5.J(496585005, new SubmitSummaryContent(amount, beforePhotosState, afterPhotosState, checkedFlagsState,
                        checklistState, customerNameState), composer), dialogShape, submitDialogColor, 0L, 0L, 0L, null, composer,
                        102460464, 0, 15876);
            } else {
                composer.a0(1048163386);
            }
            composer.s();
        } else {
            composer.V();
        }
        // Reached after the non-pending body or after the skipped branch. The restart scope gets
        // an updater holding the original arguments and code 1.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        updater = new VisitFormUpdater(item, ownerId, busy, isLoading, onDismiss, onSubmitted, changed, 1);
        scope.updateScope(updater);
    }


    /**
     * Copies each DocumentField value into a new ReviewDraft for draftId, the order's orderId and
     * authorId, casting each value to the type that position expects. The three trailing values
     * are true, the time from System.currentTimeMillis() and 1L.
     */
    public static final ReviewDraft buildReviewDraft(String draftId, OrderInfo order, String authorId, 
        DocumentField title, DocumentField description, DocumentField customerName, DocumentField customerPhone, DocumentField address, 
        DocumentField addressDetail, DocumentField productName, DocumentField modelName, DocumentField symptom, DocumentField photoUrls, 
        DocumentField videoUrls, DocumentField diagnosis, DocumentField repairNote, DocumentField memo, OrderRepository laborCost, 
        OrderRepository partsCost, OrderRepository travelCost, DocumentField customerAgreed, DocumentField usedParts, DocumentField checkItems, 
        DocumentField beforePhotos, DocumentField afterPhotos, DocumentField signature, DocumentField visitDate, DocumentField visitTime,
        DocumentField submissionState
    ) {
        ReviewDraft result = new ReviewDraft(
            draftId,
            order.orderId,
            authorId,
            (String) title.getValue(),
            (String) description.getValue(),
            (String) customerName.getValue(),
            (String) customerPhone.getValue(),
            (String) address.getValue(),
            (String) addressDetail.getValue(),
            (String) productName.getValue(),
            (String) modelName.getValue(),
            (String) symptom.getValue(),
            (List) photoUrls.getValue(),
            (List) videoUrls.getValue(),
            (String) diagnosis.getValue(),
            (String) repairNote.getValue(),
            (String) memo.getValue(),
            laborCost.h(),
            partsCost.h(),
            travelCost.h(),
            (Boolean) customerAgreed.getValue(),
            (List) usedParts.getValue(),
            (List) checkItems.getValue(),
            (List) beforePhotos.getValue(),
            (List) afterPhotos.getValue(),
            (String) signature.getValue(),
            (String) visitDate.getValue(),
            (String) visitTime.getValue(),
            (SubmissionState) submissionState.getValue(),
            true,
            System.currentTimeMillis(),
            1L
        );
        return result;
    }

    // getter helpers
    public static final String getNote(DocumentField state) { return (String) state.getValue(); }
    public static final String getContact(DocumentField state) { return (String) state.getValue(); }
    public static final String getAddress(DocumentField state) { return (String) state.getValue(); }
    public static final String getPhone(DocumentField state) { return (String) state.getValue(); }
    /**
     * readCount and countLimitOf go through h() on OrderRepository instead of getValue. This
     * matches how the int states are read elsewhere in this class.
     */
    public static final int readCount(OrderRepository state) { return state.h(); }
    public static final List getList(DocumentField state) { return (List) state.getValue(); }
    public static final boolean isFlagSet(DocumentField state) { return (Boolean) state.getValue(); }
    public static final ReviewChoice getChoice(DocumentField state) { return (ReviewChoice) state.getValue(); }
    public static final boolean isEnabledState(DocumentField state) { return (Boolean) state.getValue(); }
    public static final String getTitle(DocumentField state) { return (String) state.getValue(); }
    // The same reads for the visit form's states.
    public static final String noteTextOf(MutableValueState state) { return (String) state.getValue(); }
    public static final String partsTextOf(MutableValueState state) { return (String) state.getValue(); }
    public static final String costTextOf(MutableValueState state) { return (String) state.getValue(); }
    public static final String standardTextOf(MutableValueState state) { return (String) state.getValue(); }
    public static final String submissionTextOf(MutableValueState state) { return (String) state.getValue(); }
    public static final int countLimitOf(OrderRepository state) { return state.h(); }
    /**
     * booleanOfState and isDialogShown unbox a Boolean, so a null value throws
     * NullPointerException.
     */
    public static final boolean booleanOfState(MutableValueState state) { return (Boolean) state.getValue(); }
    public static final boolean isDialogShown(MutableValueState state) { return (Boolean) state.getValue(); }
    public static final List listOfItems(MutableValueState state) { return (List) state.getValue(); }
    public static final ReviewChoice reviewChoiceOf(MutableValueState state) { return (ReviewChoice) state.getValue(); }

    /** The duty toggle: shows the duty state; a tap hands the change to onDutyChange. */
    public static final void DutySwitch(boolean onDuty, boolean enabled, Producer onDutyChange, Modifier modifier, Completion composer, int changed, int defaults) {
        composer.startRestartGroup(-1915409214);
        // onDuty picks one of two fixed labels. enabled and onDutyChange go straight to
        // Buttons.button.
        String label = onDuty ? "\uadfc\ubb34 \uc911" : "\ud734\ubb34";
        // A modifier that is not a UiModifier is dropped, and null is passed in its place.
        Buttons.button(onDutyChange, modifier instanceof UiModifier ? (UiModifier) modifier : null, enabled, null, null, null, null, null, null,
                (ThreeArgFunction) (scope, c, ch) -> {
                    TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The action the next-work banner offers for the item's status. */
    public static final String statusActionLabel(WorkStatus status) {
        if (status == WorkStatus.Pending) {
            return "\ucd9c\ubc1c\ud558\uae30";
        } else if (status == WorkStatus.Moving) {
            return "\ud604\uc7a5 \ub3c4\ucc29";
        } else if (status == WorkStatus.Arrived) {
            return "\uc791\uc5c5 \uc2dc\uc791";
        } else if (status == WorkStatus.Working) {
            return "\uc791\uc5c5 \uc644\ub8cc";
        } else if (status == WorkStatus.AwaitConfirm) {
            return "\uace0\uac1d \ud655\uc778 \ub300\uae30";
        }
        // Any status outside these five gets the fallback label, including a null status, since
        // null equals none of the constants.
        return "\uc791\uc5c5 \uc5f4\uae30";
    }

    /** The status form of a work item: a note, then submit (note, item) or close. */
    public static final void StatusUpdateSheet(WorkItem item, boolean busy, boolean online, Action0 onDismiss, Action2 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(1431265212);
        // The note state is created when the remembered slot holds EMPTY, and starts as an empty
        // string. Nothing in this function keys it to the item.
        Object note = composer.rememberedValue();
        if (note == ComposerConstants.EMPTY) {
            note = StateFactory.wrapInState("");
            composer.updateRememberedValue(note);
        }
        MutableValueState noteState = (MutableValueState) note;
        TextKt.text(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Each edit writes the new value into noteState, so the save button reads the latest text
        // when tapped.
        FormFields.textField((String) noteState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            noteState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, busy, null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        // Saving needs both not busy and online. The click passes the note text first and the item
        // second.
        sheetButton("\uc800\uc7a5", !busy && online, () -> onSubmit.invoke(noteState.getValue(), item), composer);
        // Closing is blocked only while busy, so it still works offline.
        sheetButton("\ub2eb\uae30", !busy, onDismiss::invoke, composer);
        composer.endRestartGroup();
    }

    /** The detail sheet of a work item: its title, time and status, the next step and close. */
    public static final void WorkDetailSheet(WorkItem item, boolean online, boolean busy, Action0 onClose, Action2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-2090157411);
        TextKt.text(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(WorkItems.formatTime(item.startTime), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The action button appears only when WorkItems.nextStatus returns a next status. Its
        // label comes from the current status, and the click passes that next status with a null
        // second argument.
        WorkStatus next = WorkItems.nextStatus(item.status);
        if (next != null) {
            sheetButton(statusActionLabel(item.status), !busy && online, () -> onAction.invoke(next, null), composer);
        }
        // Close stays enabled even while busy or offline.
        sheetButton("\ub2eb\uae30", true, onClose::invoke, composer);
        composer.endRestartGroup();
    }

    /** Asks to confirm the Working item's completion: request the customer's confirmation, or confirm it. */
    public static final void WorkConfirmDialog(WorkItem item, String workerId, boolean busy, boolean online, Action0 onConfirmRequest, Action0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-1306446520);
        // The question is the item title followed by a fixed suffix.
        TextKt.text(item.title + " \uc791\uc5c5\uc744 \uc644\ub8cc\ud560\uae4c\uc694?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Requesting the customer's confirmation needs the device online and not busy. The
        // completion button below needs only not busy.
        sheetButton("\uace0\uac1d \ud655\uc778 \uc694\uccad", !busy && online, onConfirmRequest::invoke, composer);
        sheetButton("\uc644\ub8cc", !busy, onDone::invoke, composer);
        composer.endRestartGroup();
    }

    /**
     * Shared by the three sheets above: a button whose only content is the text of label.
     */
    private static void sheetButton(String label, boolean enabled, Producer onClick, Completion composer) {
        Buttons.button(onClick, null, enabled, null, null, null, null, null, null, (ThreeArgFunction) (scope, c, ch) -> {
            TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static final void resetToEditing(Context context, String draftId, OrderInfo order, DocumentField state, DocumentField input) {
        // Skipped while a submission is pending, or when already editing with a blank input.
        if ((SubmissionState) state.getValue() != SubmissionState.PendingSubmission
            && !((SubmissionState) state.getValue() == SubmissionState.Editing && StringUtils.I0((String) input.getValue()))) {
            // The state is set to Editing and the input cleared before ck5.k is called with the
            // draft id and orderId. Both writes are already made if that call throws.
            state.setValue(SubmissionState.Editing);
            input.setValue("");
            ck5.k(context, draftId, order.orderId);
        }
    }

    /**
     * Draws a full-width row with label followed by count. highlighted switches the label colour
     * between OrderUtils.activeColor and grey700.
     */
    public static final void countLabel(String label, int count, boolean highlighted, Completion composer, int changed) {
        composer.c0(2064453196);
        // label, count and highlighted take the codes 4/2, 32/16 and 256/128. The second argument
        // to S is false when the masked value equals 0x92 = 2 + 16 + 128.
        int i = changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128);
        if (composer.S(i & 1, (i & 0x93) != 0x92)) {
            VerticalBias verticalBias = MaterialTokens.B;
            Modifier modifier = ModifierCompanion.q;
            Modifier modifierC = SizeKt.c(modifier, 1.0F);
            ButtonShape shape = NullSafeEquals.a;
            BorderColor borderColor = RowKt.rowMeasurePolicy(shape, verticalBias, composer, 48);
            // Before the node is emitted, the row policy, the key hash, the locals snapshot and
            // the materialized modifier are computed. The ch2 calls then write them against the
            // NodeLayout slots e, d, f and c, with g0 in between.
            int rotatedHashIntBits = Long.hashCode(composer.T);
            LocalsSnapshot density = composer.l();
            Modifier composed = jl5.C(composer, modifierC);
            CompositionLocals.c.getClass();
            NodeConstructor descriptor = NodeLayout.b;
            composer.e0();
            // The composer's field S chooses between k with the node descriptor and o0. Both paths
            // are followed by the same ch2 writes.
            if (composer.S) {
                composer.k(descriptor);
            } else {
                composer.o0();
            }
            ch2.j0(composer, NodeLayout.e, borderColor);
            ch2.j0(composer, NodeLayout.d, density);
            ch2.T(composer, Integer.valueOf(rotatedHashIntBits), NodeLayout.f);
            ch2.g0(composer, NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, composed);
            long textStyle;
            // highlighted only switches the label colour. The count text always uses
            // grey500.
            if (highlighted) {
                textStyle = OrderUtils.activeColor;
            } else {
                textStyle = OrderUtils.grey700;
            }
            long style = textStyle;
            long fontSize = NullSafeEquals.G(15);
            ColorTokens color = ColorTokens.y;
            TextKt.b(label, null, style, fontSize, color, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i & 0xE | 0x186000, 0, 262058);
            ek5.c(composer, SizeKt.p(modifier, 6.0F));
            long fontSize2 = NullSafeEquals.G(13);
            ColorTokens color2 = ColorTokens.x;
            // The count text is count followed by a fixed suffix, always in grey500 with
            // NullSafeEquals.G(13). The label uses G(15).
            TextKt.b(count + "\uac74", null, OrderUtils.grey500, fontSize2, color2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block captures count, changed, label and highlighted, so it holds the
            // same inputs as this call.
            NamedFlagAction block = new NamedFlagAction(count, changed, label, highlighted);
            endRestartGroup.block = block;
        }
    }

    /**
     * Draws a bordered full-width card for the order's scheduled slot. TimeSlotContent receives
     * the click handler, the formatted slot, the order and two flags.
     */
    public static final void timeSlotRow(OrderInfo order, Producer onClick, Completion composer, int changed) {
        composer.c0(-550047348);
        int i = (composer.h(order) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(i & 1, (i & 0x13) != 0x12)) {
            // The formatted slot text and hasSlot both go to TimeSlotContent. A scheduledAt of 0
            // or below counts as no slot.
            String timeSlot = OrderUtils.formatTimeSlot(order.scheduledAt);
            boolean hasSlot = order.scheduledAt > 0L;

            // The large-font flag comes from the current font scale through
            // MiscUtilsKt.isLargeFont, and is passed to TimeSlotContent.
            boolean isLargeFont = MiscUtilsKt.isLargeFont(((UiDensity) composer.j(LocalDensityHolder.h)).getFontScale());

            Modifier modifierC = SizeKt.c(ModifierCompanion.q, 1.0F);

            CardHost.a(
                modifierC,
                ((AppTypography) composer.j(TextStyles.LocalTypography)).c,
                TextColor.c,
                0L,
                1.0F,
                SpacingHelper.a(1.0F, OrderUtils.grey300),
                ck5.J(389155921,
                    new TimeSlotContent(onClick, timeSlot, order, isLargeFont, hasSlot),
                    composer),
                composer,
                14352774,
                24);
        } else {
            composer.V();
        }

        RestartScope endRestart = composer.t();
        if (endRestart != null) {
            // RetryAction with code 11 carries changed, order and onClick for the restart.
            RetryAction block = new RetryAction(changed, 11, order, onClick);
            endRestart.block = block;
        }
    }

    /**
     * Draws an avatar holding the name's first character, next to the name and a rating summary.
     * modifier is optional through bit 8 of defaults.
     */
    public static final void reviewerSummary(String name, Double rating, int reviewCount, Modifier modifier, Completion composer, int changed, int defaults) {
        composer.c0(-1689073838);
        int i = changed | (composer.f(name) ? 4 : 2) | (composer.f(rating) ? 32 : 16) | (composer.d(reviewCount) ? 256 : 128);
        // Bit 8 of defaults marks modifier as not supplied. Its slot then gets 3072 without asking
        // the composer, and the body substitutes ModifierCompanion.q.
        boolean useDefaultModifier = (defaults & 8) != 0;
        i |= useDefaultModifier ? 3072 : (composer.f(modifier) ? 2048 : 1024);
        Modifier resolvedModifier = modifier;
        // The mask 0x493 covers bit 0 and one bit of each of four slots. 0x492 = 2 + 16 + 128 +
        // 1024 is the value when all four hold their lower code.
        if (composer.S(i & 1, (i & 0x493) != 0x492)) {
            if (useDefaultModifier) {
                resolvedModifier = ModifierCompanion.q;
            }
            VerticalBias verticalBias = MaterialTokens.B;
            ButtonShape shape = NullSafeEquals.a;
            BorderColor borderColor = RowKt.rowMeasurePolicy(shape, verticalBias, composer, 48);
            int rotatedHashIntBits = Long.hashCode(composer.T);
            LocalsSnapshot density = composer.l();
            Modifier composed = jl5.C(composer, resolvedModifier);
            CompositionLocals.c.getClass();
            NodeConstructor descriptor = NodeLayout.b;

            composer.e0();
            if (composer.S) {
                composer.k(descriptor);
            } else {
                composer.o0();
            }

            ch2.j0(composer, NodeLayout.e, borderColor);
            ch2.j0(composer, NodeLayout.d, density);
            ch2.T(composer, Integer.valueOf(rotatedHashIntBits), NodeLayout.f);
            ch2.g0(composer, NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, composed);

            Modifier avatarModifier = DelayCalculator.m(SizeKt.l(ModifierCompanion.q, 44.0F), DpFactory.a(12.0F));

            long surfaceRole = Color2.brand;

            Modifier avatarModifier2 = UiHelpers.f(avatarModifier, TextColor.b(0.32F, surfaceRole), UiHelpers.c);
            SurfaceColors avatarSurface = SurfaceDefaults.d(MaterialTokens.v, false);
            int h2 = Long.hashCode(composer.T);
            LocalsSnapshot density2 = composer.l();
            Modifier composed2 = jl5.C(composer, avatarModifier2);

            composer.e0();
            if (composer.S) {
                composer.k(descriptor);
            } else {
                composer.o0();
            }

            ch2.j0(composer, NodeLayout.e, avatarSurface);
            ch2.j0(composer, NodeLayout.d, density2);
            no0.u(h2, composer, NodeLayout.f, composer,
                NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, composed2);

            // An empty name falls back to a fixed avatar text. Otherwise the avatar shows the
            // name's first char.
            Character firstChar = name.isEmpty() ? null : Character.valueOf(name.charAt(0));
            String displayChar = firstChar != null ? firstChar.toString() : "\uae30";

            long fontSize = NullSafeEquals.G(17);
            long textColor = TextColor.c;

            TextKt.b(
                displayChar,
                null,
                textColor,
                fontSize,
                ColorTokens.y,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597824,
                0,
                262058);

            composer.p(true);

            ek5.c(composer, SizeKt.p(ModifierCompanion.q, 10.0F));

            Modifier reviewerModifier = new WeightModifier(1.0F, true);
            TypeShape component = NullSafeEquals.c_2;
            ShapeToken token = MaterialTokens.D;

            ColumnPolicy reviewerBorder = ColumnLayouts.columnPolicy(component, token, composer, 0);
            int reviewerHash = Long.hashCode(composer.T);
            LocalsSnapshot reviewerDensity = composer.l();
            Modifier reviewerComposed = jl5.C(composer, reviewerModifier);

            composer.e0();
            if (composer.S) {
                composer.k(descriptor);
            } else {
                composer.o0();
            }

            ch2.j0(composer, NodeLayout.e, reviewerBorder);
            ch2.j0(composer, NodeLayout.d, reviewerDensity);
            no0.u(reviewerHash, composer, NodeLayout.f, composer,
                NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, reviewerComposed);

            // When StringUtils.I0(name) is true, a fixed label is shown instead of the name.
            // Otherwise the name is followed by a fixed suffix.
            String reviewerName = StringUtils.I0(name) ? "\uc815\uc218\ub9ac \uae30\uc0ac\ub2d8" : (name + " \uae30\uc0ac\ub2d8");

            long reviewerFontSize = NullSafeEquals.G(16);
            long reviewerColor = TextColor.c;

            TextKt.b(
                reviewerName,
                null,
                reviewerColor,
                reviewerFontSize,
                ColorTokens.y,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597824,
                0,
                262058);

            // The rating line needs a non-null rating and reviewCount above 0; a rating with 0
            // reviews shows the waiting text. With rating 4.83 and 12 reviews, %.1f prints 4.8 and
            // %d prints 12. String.format uses the default locale, so some locales print a decimal
            // comma.
            boolean hasReview = (rating != null) && (reviewCount > 0);
            String summaryText = hasReview
                ? String.format("인증 기사 · 평점 %.1f · 리뷰 %d", Arrays.copyOf(new Object[]{rating, Integer.valueOf(reviewCount)}, 2))
                : "인증 기사 · 첫 리뷰를 기다리고 있어요";

            float summaryAlpha = 0.68F;
            long summaryTextColor = reviewerColor;

            // The summary colour is reviewerColor at alpha 0.68, with a smaller size than the
            // name.
            long summaryColor = TextColor.b(summaryAlpha, summaryTextColor);
            long summaryFontSize = NullSafeEquals.G(12);

            TextKt.b(
                summaryText,
                null,
                summaryColor,
                summaryFontSize,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24960,
                0,
                262122);

            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        RestartScope endRestart = composer.t();
        if (endRestart != null) {
            // The block captures resolvedModifier, together with the original changed and
            // defaults. resolvedModifier already holds ModifierCompanion.q if the default was
            // used.
            ReviewerSummaryAction block = new ReviewerSummaryAction(name, rating, reviewCount, resolvedModifier, changed, defaults);
            endRestart.block = block;
        }
    }

    /**
     * Draws the worker card: the reviewer summary, the duty switch and a new-order count. The
     * first two are stacked or placed side by side depending on the font scale.
     */
    public static final void reviewerCard(String name, Double rating, int reviewCount, boolean onDuty, boolean switchEnabled, int newOrderCount, Producer onDutyChange, Completion composer, int changed) {
        ButtonShape shape = NullSafeEquals.a;
        VerticalBias verticalBias = MaterialTokens.B;
        composer.c0(1181020925);

        // The seven parameters fill seven slots: name 4/2, rating 32/16, reviewCount 256/128,
        // onDuty 2048/1024, switchEnabled 16384/8192, newOrderCount 131072/65536 and onDutyChange
        // 1048576/524288.
        int i = changed | (composer.f(name) ? 4 : 2) | (composer.f(rating) ? 32 : 16) | (composer.d(reviewCount) ? 256 : 128)
            | (composer.g(onDuty) ? 2048 : 1024) | (composer.g(switchEnabled) ? 16384 : 8192)
            | (composer.d(newOrderCount) ? 131072 : 65536) | (composer.h(onDutyChange) ? 1048576 : 524288);

        // The lower codes sum to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186 = 0x92492.
        // The masked value is compared with that sum.
        if (composer.S(i & 1, (i & 0x92493) != 0x92492)) {
            boolean isLargeFont = MiscUtilsKt.isLargeFont(((UiDensity) composer.j(LocalDensityHolder.h)).getFontScale());

            Modifier modifierC = SizeKt.c(ModifierCompanion.q, 1.0F);
            Modifier modifierF = DelayCalculator.m(modifierC, DpFactory.a(22.0F));
            Modifier cardContentModifier = PaddingKt.M(UiHelpers.f(modifierF, Color2.surface, UiHelpers.c), 16.0F, 16.0F, 16.0F, 0.0F, 8);
            TypeShape cardShape = NullSafeEquals.c_2;
            ShapeToken cardToken = MaterialTokens.D;

            ColumnPolicy shapeState = ColumnLayouts.columnPolicy(cardShape, cardToken, composer, 0);
            int hash = Long.hashCode(composer.T);
            LocalsSnapshot d2 = composer.l();
            Modifier composedViewport = jl5.C(composer, cardContentModifier);

            CompositionLocals.c.getClass();
            NodeConstructor layoutNode = NodeLayout.b;

            composer.e0();
            if (composer.S) {
                composer.k(layoutNode);
            } else {
                composer.o0();
            }

            ch2.j0(composer, NodeLayout.e, shapeState);
            ch2.j0(composer, NodeLayout.d, d2);
            ch2.T(composer, Integer.valueOf(hash), NodeLayout.f);
            ch2.g0(composer, NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, composedViewport);

            // With a large font, the summary and the switch are stacked in a column spaced by 12.
            // Otherwise they share a row, where the summary gets weight 1 and the switch gets a
            // null modifier.
            if (isLargeFont) {
                composer.a0(-1042232554);
                ColumnPolicy bc = ColumnLayouts.columnPolicy(new fi(12.0F, true, new SwitchLambda(1)), cardToken, composer, 6);
                int h1 = Long.hashCode(composer.T);
                LocalsSnapshot d3 = composer.l();
                Modifier spacer1 = jl5.C(composer, ModifierCompanion.q);

                composer.e0();
                if (composer.S) {
                    composer.k(layoutNode);
                } else {
                    composer.o0();
                }

                ch2.j0(composer, NodeLayout.e, bc);
                ch2.j0(composer, NodeLayout.d, d3);
                no0.u(h1, composer, NodeLayout.f, composer, NodeLayout.g);
                ch2.j0(composer, NodeLayout.c, spacer1);

                // i & 0x3FE forwards the slots of name, rating and reviewCount (bits 1 to 9)
                // unchanged. defaults 8 makes reviewerSummary substitute its default modifier.
                reviewerSummary(name, rating, reviewCount, null, composer,
                    i & 0x3FE, 8);

                Modifier spacer2 = SizeKt.c(ModifierCompanion.q, 1.0F);
                // The shifts move this function's slots into DutySwitch's. onDuty moves from bits
                // 10-12 to 1-3, switchEnabled from 13-15 to 4-6, and onDutyChange from 19-21 to
                // 7-9; for example 1048576 >> 12 = 256. 0xC00 fills the modifier slot because a
                // modifier is supplied here.
                DutySwitch(
                    onDuty,
                    switchEnabled,
                    onDutyChange,
                    spacer2,
                    composer,
                    (i >> 9 & 0xE | 0xC00) | (i >> 9 & 0x70) | (i >> 12 & 0x380),
                    0);

                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1041825927);
                BorderColor bc2 = RowKt.rowMeasurePolicy(shape, verticalBias, composer, 48);
                int h2 = Long.hashCode(composer.T);
                LocalsSnapshot d4 = composer.l();
                Modifier row2 = jl5.C(composer, ModifierCompanion.q);

                composer.e0();
                if (composer.S) {
                    composer.k(layoutNode);
                } else {
                    composer.o0();
                }

                ch2.j0(composer, NodeLayout.e, bc2);
                ch2.j0(composer, NodeLayout.d, d4);
                no0.u(h2, composer, NodeLayout.f, composer, NodeLayout.g);
                ch2.j0(composer, NodeLayout.c, row2);

                reviewerSummary(name, rating, reviewCount, new WeightModifier(1.0F, true), composer, i & 0x3FE, 0);

                // Here (i >> 9) & 0x7E moves onDuty and switchEnabled in one step. The modifier is
                // null and defaults is 8.
                DutySwitch(
                    onDuty,
                    switchEnabled,
                    onDutyChange,
                    null,
                    composer,
                    (i >> 12 & 0x380) | (i >> 9 & 0x7E),
                    8);

                composer.p(true);
                composer.p(false);
            }

            ek5.c(composer, SizeKt.e(ModifierCompanion.q, 14.0F));

            Modifier sep = SizeKt.c(ModifierCompanion.q, 1.0F);
            Modifier sepPadded = PaddingKt.M(sep, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            BorderColor sepBorder = RowKt.rowMeasurePolicy(shape, verticalBias, composer, 48);
            int h3 = Long.hashCode(composer.T);
            LocalsSnapshot d5 = composer.l();
            Modifier sepComposed = jl5.C(composer, sepPadded);

            composer.e0();
            if (composer.S) {
                composer.k(layoutNode);
            } else {
                composer.o0();
            }

            ch2.j0(composer, NodeLayout.e, sepBorder);
            ch2.j0(composer, NodeLayout.d, d5);
            no0.u(h3, composer, NodeLayout.f, composer, NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, sepComposed);

            long smallFont = NullSafeEquals.G(14);
            long smallColorA = TextColor.c;

            // The new-order row shows a fixed label, then newOrderCount with a suffix. The count
            // uses the label colour at alpha 0.75.
            TextKt.b(
                "신규 오더",
                null,
                smallColorA,
                smallFont,
                ColorTokens.x,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597830,
                0,
                262058);

            ek5.c(composer, SizeKt.p(ModifierCompanion.q, 6.0F));

            long mutedColor = TextColor.b(0.75F, smallColorA);
            long smallFont2 = NullSafeEquals.G(14);

            TextKt.b(
                String.valueOf(newOrderCount) + "건",
                null,
                mutedColor,
                smallFont2,
                ColorTokens.x,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597824,
                0,
                262058);

            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        RestartScope endRestart = composer.t();
        if (endRestart != null) {
            ReviewerCardAction block = new ReviewerCardAction(name, rating, reviewCount, onDuty, switchEnabled, newOrderCount, onDutyChange, changed);
            endRestart.block = block;
        }
    }

    /**
     * Shows a surface summing the item counts of accepted orders that are not terminal, together
     * with those orders.
     */
    public static final void totalCountSection(List orders, Producer onClick, Completion composer, int changed) {
        composer.c0(-1326465673);
        int i = (composer.h(orders) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(i & 1, (i & 0x13) != 0x12)) {
            List filtered = new ArrayList();
            int count = 0;

            // Keeps orders that are accepted and that OrderUtils.isTerminal does not accept. The
            // filtered list, not the original, goes to the content lambda.
            for (Object item : (List<?>) orders) {
                OrderInfo order = (OrderInfo) item;
                if (order.accepted && !OrderUtils.isTerminal(order.status)) {
                    filtered.add(item);
                }
            }

            // Adds each kept order's itemCount, counting null as 0. Example: accepted orders with
            // itemCount 2 and null, plus a terminal one with 5, give a total of 2.
            for (Object item : (List<?>) filtered) {
                OrderInfo opt = (OrderInfo) item;

                int countVal;
                if (opt.itemCount != null) {
                    countVal = opt.itemCount.intValue();
                } else {
                    countVal = 0;
                }
                count += countVal;
            }

            boolean largeFont = MiscUtilsKt.isLargeFont(((UiDensity) composer.j(LocalDensityHolder.h)).getFontScale());

            // PaymentScheduleScreen with code 0 draws this section. MovingItemsSection uses the
            // same class with code 1 and other arguments.
            MiscUtilsKt.SurfaceBox(null, Color2.surface,
                ck5.J(964187863, new PaymentScheduleScreen(largeFont, filtered, onClick, count, 0), composer),
                composer, 432, 1);
        } else {
            composer.V();
        }

        RestartScope scope = composer.t();
        if (scope != null) {
            RetryAction block = new RetryAction(changed, 14, orders, onClick);
            scope.block = block;
        }
    }


    /**
     * Shows a rounded dialog for choosing one of 15 days from today and a time slot. producer and
     * z are captured by the first argument's handler, and composeFunction goes to
     * WeekScheduleChart3.
     */
    public static final void WeekScheduleChart(OrderInfo order, boolean z, boolean z2, Function0 producer, Function2 composeFunction, UiComposer composer, int i) {
        int changedInstance;
        String orderId = order.orderId;
        // getClass() on producer and composeFunction throws NullPointerException for a null
        // argument before anything is composed.
        producer.getClass();
        composeFunction.getClass();
        composer.c0(-1901931654);
        // Each slot is checked only when the caller left it empty in i. The slots are order 6
        // (4/2), z 48 (32/16), z2 384 (256/128), producer 3072 (2048/1024) and composeFunction
        // 24576 (16384/8192).
        if ((i & 6) == 0) {
            changedInstance = (composer.h(order) ? 4 : 2) | i;
        } else {
            changedInstance = i;
        }
        if ((i & 48) == 0) {
            changedInstance |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedInstance |= composer.g(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedInstance |= composer.h(producer) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedInstance |= composer.h(composeFunction) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 is the value with all five slots at their lower code.
        if (composer.S(changedInstance & 1, (changedInstance & 9363) != 9362)) {
            Object rememberedValue = composer.P();
            EmptyMarker emptyMarker = (EmptyMarker) ComposeFunction.empty;
            if (rememberedValue == emptyMarker) {
                // The start-of-day time is taken once from OrderUtils.todayStartMillis and then
                // kept. The dates below therefore stay based on the day of the first composition.
                rememberedValue = OrderUtils.todayStartMillis();
                composer.l0(rememberedValue);
            }
            long startOfWeek = ((Number) rememberedValue).longValue();
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                // One entry per day, starting today and covering the next two weeks
                Iterable intRange = new IntRange(0, 14);
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
                Iterator it = intRange.iterator();
                while (true) {
                    IntIterator intIterator = (IntIterator) it;
                    if (!intIterator.hasNext()) {
                        break;
                    }
                    // Entry k is startOfWeek + k × 86,400,000 ms, so entry 14 is 1,209,600,000 ms
                    // after the start. IntRange(0, 14) includes both ends and gives 15 entries.
                    arrayList.add(Long.valueOf(intIterator.nextInt() * 86400000L + startOfWeek));
                }
                composer.l0(arrayList);
                rememberedValue2 = arrayList;
            }
            List orderWeekDates = (List) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == emptyMarker) {
                // Calendar field 11 is HOUR_OF_DAY, read in OrderUtils.seoulZone. It is stored
                // once, so todayHour stays at the hour of the first composition.
                Calendar calendar = Calendar.getInstance(OrderUtils.seoulZone);
                Integer valueOf = Integer.valueOf(calendar.get(11));
                composer.l0(valueOf);
                rememberedValue3 = valueOf;
            }
            int todayHour = ((Number) rememberedValue3).intValue();
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == emptyMarker) {
                // "E" gives the short weekday name in Locale.KOREA, and "M/d" below gives month
                // and day such as 3/7. Both formatters use the same zone as the hour.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("E", Locale.KOREA);
                simpleDateFormat.setTimeZone(OrderUtils.seoulZone);
                composer.l0(simpleDateFormat);
                rememberedValue4 = simpleDateFormat;
            }
            SimpleDateFormat weekdayFormat = (SimpleDateFormat) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == emptyMarker) {
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("M/d", Locale.KOREA);
                simpleDateFormat2.setTimeZone(OrderUtils.seoulZone);
                composer.l0(simpleDateFormat2);
                rememberedValue5 = simpleDateFormat2;
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) rememberedValue5;
            Object[] todayKeys = {orderId};
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new SupabaseModuleFactory(8);
                composer.l0(rememberedValue6);
            }
            // today and week are saveable int states keyed by the order id. today.h() indexes
            // orderWeekDates and week.h() indexes OrderUtils.timeSlots.
            OrderRepository today = (OrderRepository) Saveables.rememberSaveable(todayKeys, (Function0) rememberedValue6, composer, 48);
            Object[] weekKeys = {orderId};
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new SupabaseModuleFactory(9);
                composer.l0(rememberedValue7);
            }
            OrderRepository week = (OrderRepository) Saveables.rememberSaveable(weekKeys, (Function0) rememberedValue7, composer, 48);
            List timeSlots = OrderUtils.timeSlots;
            // getOrNull turns an out-of-range slot index into null, which leaves no active slot.
            // Example for the cut-off below: with day index 0 and a slot starting at 9, the slot
            // is dropped from hour 12 on and kept at 11. On a later day index the hour test does
            // not apply.
            VisitSlot activeSlot = (VisitSlot) CollectionsKt.getOrNull(timeSlots, week.h());
            // A slot of today that started more than three hours ago is no longer offered
            if (activeSlot == null || today.h() <= 0 && todayHour >= activeSlot.startHour + 3) {
                activeSlot = null;
            }
            // The day index goes through vj4.B with 0 and the last index of orderWeekDates before
            // the timestamp is read.
            long selectedDateMillis = ((Number) orderWeekDates.get(vj4.B(today.h(), 0, CollectionsKt.getLastIndex(orderWeekDates)))).longValue();
            RoundedCornerShape dpValue = RoundedCornerShapeKt.RoundedCornerShape(24.0F);
            long j2 = cd0.c;
            // The handler is rebuilt when z's code is 32 or producer's code is 2048. These are the
            // two values PaddingLambda captures.
            boolean changed = (changedInstance & 112) == 32 | (changedInstance & 7168) == 2048;
            Object rememberedValue8 = composer.P();
            if (changed || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new PaddingLambda(3, producer, z);
                composer.l0(rememberedValue8);
            }
            // VisitScheduleContent receives z2, the order, the active slot and the selected day,
            // plus both index states, the dates, both formatters and todayHour.
            VisitScheduleContent weekScheduleChart2 = new VisitScheduleContent(z2, order, activeSlot, selectedDateMillis, orderWeekDates, today, weekdayFormat, dayFormat, week, todayHour);
            lp5.a((Function0) rememberedValue8, ck5.J(-252106190, new WeekScheduleChart3(activeSlot, composeFunction, selectedDateMillis, z, z2), composer), null,
                    ck5.J(1847632240, new WeekScheduleChart4(0, producer, z), composer), null, ck5.J(-347596626, new WeekScheduleChart5(order), composer),
                    ck5.J(702272589, weekScheduleChart2, composer), dpValue, j2,
                    0L, 0L, 0L, null, composer, 102435888, 0, 15892);
        } else {
            composer.V();
        }
        RestartScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WeekScheduleChartRecompose(order, z, z2, producer, composeFunction, i, 0);
        }
    }

    /**
     * A small pill with a green dot and a fixed label, outlined in orange.
     */
    public static final void WorkConnectionCard(int i, UiComposer composer) {
        composer.c0(-446367977);
        if (composer.S(i & 1, i != 0)) {
            // A corner radius of 999 gives the pill shape. The same radius is used again for the
            // 1-unit orange outline.
            RoundedCornerShape pillShape = RoundedCornerShapeKt.RoundedCornerShape(999.0F);
            f53 companion = f53.q;
            i53 clipped = lw.m(companion, pillShape);
            long surface = cd0.c;
            qx1 circleShape = ej2.c;
            i53 paddingHorizontalVertical = ModifierPaddings.padding(i01.L(ej2.f(clipped, surface, circleShape), 1.0F, OrderUtils.wsOrange, RoundedCornerShapeKt.RoundedCornerShape(999.0F)), 9.0F, 5.0F);
            bv vertical = ic4.B;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(t82.a, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalsSnapshot rememberCompositionContext = composer.l();
            i53 materialize = jl5.C(composer, paddingHorizontalVertical);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = fi0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ch2.j0(composer, fi0.e, rowPolicy);
            ch2.j0(composer, fi0.d, rememberCompositionContext);
            ch2.T(composer, hashCode, fi0.f);
            ch2.g0(composer, fi0.g);
            ch2.j0(composer, fi0.c, materialize);
            // The 7-unit dot uses CircleShape and green600. It is followed by a 5-unit gap and the
            // label.
            xw.a(ej2.f(lw.m(ModifierSizes.size(companion, 7.0F), RoundedCornerShapeKt.CircleShape), OrderUtils.green600, circleShape), composer, 0);
            ek5.c(composer, ModifierSizes.width(companion, 5.0F));
            TextKt.text("\uc5c5\ubb34 \uc5f0\uacb0", null, OrderUtils.grey700, t82.G(12), TextWeight.Emphasized, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaseInvoker(i, 19);
        }
    }

    /**
     * Creates an empty JPEG file for a new evidence photo and returns a content URI for it through
     * the configured FileProvider roots. It returns null when the file cannot be created, its
     * canonical path cannot be resolved, or no root contains it.
     */
    public static final Uri createEvidenceImageUri(Context context, String group, String prefix) throws IOException {
        Pattern compile = Pattern.compile("[^A-Za-z0-9_-]");
        // getClass() on the pattern and group throws NullPointerException for a null group before
        // any file work.
        compile.getClass();
        group.getClass();
        // Each character outside A-Z, a-z, 0-9, underscore and hyphen becomes an underscore. Then
        // at most the first 80 characters are kept, so "order/12 A" becomes "order_12_A".
        String replaceAll = compile.matcher(group).replaceAll("_");
        replaceAll.getClass();
        String truncated = StringsKt.take(replaceAll, 80);
        // Files go to field-evidence-drafts/<group> under context.getFilesDir(). The boolean that
        // mkdirs returns is not checked.
        File outputDir = new File(context.getFilesDir(), "field-evidence-drafts/".concat(truncated));
        outputDir.mkdirs();
        // The name joins prefix, the current milliseconds and a random UUID. Two calls in the same
        // millisecond still get different files.
        File file = new File(outputDir, prefix + "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".jpg");
        // createNewFile returns false when a file of that name already exists. It throws the
        // declared IOException when the directory is missing.
        if (file.createNewFile()) {
            SimplePathStrategy pathStrategy = FileProvider.c(0, context, "com.example.fieldapp.fileprovider");
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                Errors.warn(file, "Failed to resolve canonical path for ");
                return null;
            }
            // Pick the configured root with the longest path that contains the file
            Map.Entry entry = null;
            // Among the roots whose path contains the file, the one with the longest path wins.
            // Example: roots at /data/app/files and /data/app/files/field-evidence-drafts both
            // contain the new file, and the second one is chosen.
            for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
                String path = ((File) entry2.getValue()).getPath();
                if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path).concat("/"))) {
                    if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                        entry = entry2;
                    }
                }
            }
            if (entry != null) {
                String truncated2 = ((File) entry.getValue()).getPath();
                // The relative part drops the root path and, when the root lacks a trailing slash,
                // the separator after it. Root "/data/app/files" with file
                // "/data/app/files/a/b.jpg" gives "a/b.jpg".
                if (truncated2.endsWith("/")) {
                    truncated2 = canonicalPath.substring(truncated2.length());
                } else {
                    truncated2 = canonicalPath.substring(truncated2.length() + 1);
                }
                // The root's key is fully encoded, while the relative path keeps its slashes. This
                // gives an encoded path such as key/a/b.jpg under the provider's authority.
                String uri = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(truncated2, "/");
                Uri.Builder builder = new Uri.Builder();
                builder.scheme("content").authority(pathStrategy.authority).encodedPath(uri);
                Uri build = builder.build();
                build.getClass();
                return build;
            }
            Logger3.error(StringConcat.of("Failed to find configured root that contains ", canonicalPath));
            return null;
        } else {
            Logger3.warn("촬영 파일을 준비하지 못했습니다.");
            return null;
        }
    }

    /**
     * Deletes a URI string made by createEvidenceImageUri. A parse failure becomes null, and only
     * URIs whose authority matches the app's provider are deleted. Any Throwable from delete is
     * swallowed.
     */
    public static final void deleteEvidenceUri(Context group, String prefix) {
        group.getClass();
        Object runCatching;
        try {
            runCatching = Uri.parse(prefix);
        } catch (Throwable th) {
            runCatching = new Failure(th);
        }
        if (runCatching instanceof Failure) {
            runCatching = null;
        }
        Uri uri = (Uri) runCatching;
        if (uri != null && Intrinsics.areEqual(uri.getAuthority(), "com.example.fieldapp.fileprovider")) {
            try {
                group.getContentResolver().delete(uri, null, null);
            } catch (Throwable th) {
            }
        }
    }

    public static final boolean isServerConfirmed(ReviewChoice reviewChoice) {
        // getClass() makes a null argument throw NullPointerException here.
        reviewChoice.getClass();
        // Only ServerValidated and PersistedOffline count. Pending and every other choice give
        // false.
        return reviewChoice == ReviewChoice.ServerValidated || reviewChoice == ReviewChoice.PersistedOffline;
    }

    public static final String getStatusLabel(AssignmentStatus assignmentStatus) {
        // The label is picked by ordinal, so reordering AssignmentStatus's constants changes the
        // label each status shows. Ordinals 0 to 11 each have their own label.
        switch (assignmentStatus.ordinal()) {
            case 0:
                return "배정 확인";
            case 1:
                return "출발하기";
            case 2:
                return "현장 도착 처리";
            case 3:
                return "작업 시작";
            case 4:
                return "수리 완료 리포트";
            case 5:
                return "작업 보류 상태 확인";
            case 6:
                return "재방문 일정 확인";
            case 7:
                return "고객 확인 대기";
            case 8:
                return "완료";
            case 9:
                return "취소됨";
            case 10:
                return "처리 실패";
            case 11:
                return "상태 확인 필요";
            default:
                // Any other ordinal calls ServerStatusMapper.fail, and the null return follows
                // that call.
                ServerStatusMapper.fail();
                return null;
        }
    }

    /**
     * Like deleteEvidenceUri, except that a URI from another authority is not ignored. Its
     * persisted permission is released with flag 1, Intent.FLAG_GRANT_READ_URI_PERMISSION. Errors
     * from both actions are swallowed.
     */
    public static final void releaseEvidenceUri(Context context, String prefix) {
        context.getClass();
        prefix.getClass();
        Object runCatching;
        try {
            runCatching = Uri.parse(prefix);
        } catch (Throwable th) {
            runCatching = new Failure(th);
        }
        if (runCatching instanceof Failure) {
            runCatching = null;
        }
        Uri uri = (Uri) runCatching;
        if (uri != null) {
            boolean areEqual = Intrinsics.areEqual(uri.getAuthority(), "com.example.fieldapp.fileprovider");
            try {
                if (areEqual) {
                    context.getContentResolver().delete(uri, null, null);
                } else {
                    context.getContentResolver().releasePersistableUriPermission(uri, 1);
                }
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Draws the operations header: a fixed caption, a fixed title, and a subtitle chosen from
     * items and orderInfo.
     */
    public static final void FieldOperationsHeader(List items, OrderInfo orderInfo, i53 modifier, UiComposer composer, int i, int i2) {
        int changedInstance;
        i53 modifier2;
        composer.c0(-267403218);
        int changedInstance2 = i | (composer.h(items) ? 4 : 2) | (composer.h(orderInfo) ? 32 : 16);
        // Bit 4 of i2 marks modifier as not supplied. Its slot then gets 384, and the body
        // substitutes f53.q.
        int i3 = i2 & 4;
        if (i3 != 0) {
            changedInstance = changedInstance2 | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            changedInstance = changedInstance2 | (composer.f(modifier) ? 256 : 128);
        }
        // 146 = 2 + 16 + 128 is the value when the three parameter slots hold their lower code.
        if (composer.S(changedInstance & 1, (changedInstance & 147) != 146)) {
            if (i3 != 0) {
                modifier2 = f53.q;
            }
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new fi(3.0F, true, new kh0(1)), ic4.D, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalsSnapshot rememberCompositionContext = composer.l();
            i53 materialize = jl5.C(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = fi0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ch2.j0(composer, fi0.e, columnPolicy);
            ch2.j0(composer, fi0.d, rememberCompositionContext);
            ch2.T(composer, hashCode, fi0.f);
            ch2.g0(composer, fi0.g);
            ch2.j0(composer, fi0.c, materialize);
            long labelColor = ColorKt.color(4287478015L);
            long labelSize = t82.G(11);
            TextWeight bold = TextWeight.bold;
            TextKt.text("FIELD OPERATIONS", null, labelColor, labelSize, bold, t82.F(0.8), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0,
                    261802);
            long j = cd0.c;
            TextKt.text("오늘 현장 브리핑", null, j, t82.G(20), bold, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            // The subtitle has three cases, checked in order. Any items give a count message from
            // WarningMessages.format. Otherwise a non-null orderInfo gives its time slot, customer
            // name and status label joined by separators. Otherwise a fixed no-work text is shown.
            TextKt.text(!items.isEmpty()
                    ? WarningMessages.format(items.size(), "수락 대기 ", "건을 먼저 확인하세요.")
                    : orderInfo != null ? OrderUtils.formatTimeSlot(orderInfo.scheduledMillis) + " · " + orderInfo.customerName + " 고객 · " + getStatusLabel(orderInfo.status)
                    : "현재 처리할 현장 작업이 없습니다.", null,
                    cd0.b(0.74F, j), t82.G(14), null, 0L, null, null, t82.G(20), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block captures modifier2, so a defaulted modifier is stored as f53.q.
            endRestartGroup.block = new OrderUtils2(items, orderInfo, modifier2, i, i2, 11);
        }
    }


    /**
     * Draws the work list for one worker with a next-work banner. When their state holders are
     * set, it also draws a status form, a detail sheet and a completion dialog. Items are split
     * here into sorted free jobs and sorted scheduled work. The list content, the banner action
     * and the sheets all work on these two lists and on state holders created below.
     */
    public static final void renderWorkList(List items, String workerId, String dayLabel, boolean locked,
            boolean showCompleted, boolean compact, boolean online, boolean reorderEnabled, long timeLimitMs,
            boolean isAdmin, Action0 onRefresh, Action0 onAddWork, Set busyIds, int filterIndex, String query,
            int sortIndex, boolean expanded, Action0 onHeaderClick, Action0 onFilterClick, Action0 onSortClick,
            Action1 onStatusChange, Action1 onSelect, Action1 onToggle, Action3 onDetailAction, Action1 onOpenForm,
            Action1 onConfirm, Action4 onSubmitForm, Action1 onItemClick, String syncKey, Action0 onSynced,
            Action1 onLongPress, Composer composer, int changed) {
        composer.startRestartGroup(1223517562);
        // Change flags of the parameters, in three groups of ten and one of one.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(workerId) ? 32 : 16)
                | (composer.changed(dayLabel) ? 256 : 128);
        dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
        dirty |= composer.changedBoolean(showCompleted) ? 16384 : 8192;
        dirty |= composer.changedBoolean(compact) ? 131072 : 65536;
        dirty |= composer.changedBoolean(online) ? 1048576 : 524288;
        dirty |= composer.changedBoolean(reorderEnabled) ? 8388608 : 4194304;
        dirty |= composer.changedLong(timeLimitMs) ? 67108864 : 33554432;
        dirty = (composer.changedBoolean(isAdmin) ? 536870912 : 268435456) | dirty;
        int dirty1 = (composer.changedInstance(onRefresh) ? 4 : 2) | (composer.changedInstance(onAddWork) ? 32 : 16)
                | (composer.changedInstance(busyIds) ? 256 : 128) | (composer.changedInt(filterIndex) ? 2048 : 1024)
                | (composer.changed(query) ? 16384 : 8192) | (composer.changedInt(sortIndex) ? 131072 : 65536)
                | (composer.changedBoolean(expanded) ? 1048576 : 524288)
                | (composer.changedInstance(onHeaderClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onFilterClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onSortClick) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onStatusChange) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changedInstance(onDetailAction) ? 2048 : 1024)
                | (composer.changedInstance(onOpenForm) ? 16384 : 8192)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536)
                | (composer.changedInstance(onSubmitForm) ? 1048576 : 524288)
                | (composer.changedInstance(onItemClick) ? 8388608 : 4194304)
                | (composer.changed(syncKey) ? 67108864 : 33554432)
                | (composer.changedInstance(onSynced) ? 536870912 : 268435456);
        int dirty3;
        if (composer.changedInstance(onLongPress)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }
        // Each ten-slot group is compared with 0x12492492 = 306783378. That is the sum of the
        // lower codes 2, 16, 128, and so on up to 268435456. dirty3 has a single slot, compared
        // with 2.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Free jobs are taken from all items with WorkItems.isFreeJob, whatever their status
            // or active flag, and sorted with SortComparator(28).
            ArrayList freeJobs = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (WorkItems.isFreeJob((WorkItem) item)) {
                    freeJobs.add(item);
                }
            }
            List sortedFreeJobs = ListUtils.sortedWith(freeJobs, new SortComparator(28));
            ArrayList scheduled = new ArrayList<>();
            Iterator iterator1 = items.iterator();
            while (iterator1.hasNext()) {
                Object item = iterator1.next();
                WorkItem workItem = (WorkItem) item;
                // Scheduled work must be active, not a free job, not Completed and not closed
                // according to WorkItems.isClosed.
                if (workItem.active && !WorkItems.isFreeJob(workItem)) {
                    WorkStatus status = workItem.status;
                    if (status != WorkStatus.Completed && !WorkItems.isClosed(status)) {
                        scheduled.add(item);
                    }
                }
            }
            SortComparator sortKey = new SortComparator(27);
            // ComparatorAdapter wraps SortComparator(27) with code 5 before the scheduled list is
            // sorted.
            List sortedScheduled = ListUtils.sortedWith(scheduled, new ComparatorAdapter(5, sortKey));
            Object[] saveKeys = {workerId};
            boolean contextChanged = composer.changedInstance(context);
            int workerIdFlag = dirty & 0x70;
            boolean initInvalid = workerIdFlag == 32 | contextChanged;
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (initInvalid || initializer == empty) {
                initializer = new ContextLambda(2, context, workerId);
                composer.updateRememberedValue(initializer);
            }
            // confirmingId is saved under workerId. Its initializer captures context and workerId
            // and is rebuilt when either changes.
            StateHolder confirmingId = (StateHolder) Saveables.rememberSaveable(saveKeys, (Action0) initializer,
                    composer, 0);
            // The item that is Working and waits for the user to confirm its completion.
            Object confirmingFound = null;
            // Only a scheduled item in Working status matches. A stored id whose item moved on, or
            // left the scheduled list, leaves confirmingItem null and shows no dialog.
            Iterator iterator2 = sortedScheduled.iterator();
            while (iterator2.hasNext()) {
                Object candidate = iterator2.next();
                WorkItem workItem = (WorkItem) candidate;
                if (Equality.areEqual(workItem.id, (String) confirmingId.getValue())
                        && workItem.status == WorkStatus.Working) {
                    confirmingFound = candidate;
                    break;
                }
            }
            WorkItem confirmingItem = (WorkItem) confirmingFound;
            // The sync handler is rebuilt in these cases: syncKey's code is 67108864 in dirty2,
            // onSynced's code is 536870912, or the scheduled list, context, workerId or
            // confirmingId changed.
            boolean syncInvalid = (dirty2 & 0xe000000) == 67108864 | composer.changedInstance(sortedScheduled)
                    | composer.changedInstance(context) | workerIdFlag == 32 | composer.changed(confirmingId)
                    | (dirty2 & 0x70000000) == 536870912;
            Object syncBlock = composer.rememberedValue();
            if (syncInvalid || syncBlock == empty) {
                syncBlock = new SyncEffectBlock(syncKey, sortedScheduled, context, workerId, onSynced, confirmingId,
                        null);
                composer.updateRememberedValue(syncBlock);
            }
            // The effect is keyed by syncKey and sortedScheduled, in that order.
            Effects.launchedEffect(syncKey, sortedScheduled, (Action2) syncBlock, composer);
            // The four plain states below start as false or null, and are created only when the
            // slot holds EMPTY. A non-null formItem or detailItem makes the matching sheet appear
            // further down.
            Object confirmBusyState = composer.rememberedValue();
            if (confirmBusyState == empty) {
                confirmBusyState = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmBusyState);
            }
            StateHolder confirmBusy = (StateHolder) confirmBusyState;
            Object formItemState = composer.rememberedValue();
            if (formItemState == empty) {
                formItemState = StateFactory.stateOf(null);
                composer.updateRememberedValue(formItemState);
            }
            StateHolder formItem = (StateHolder) formItemState;
            Object formBusyState = composer.rememberedValue();
            if (formBusyState == empty) {
                formBusyState = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(formBusyState);
            }
            StateHolder formBusy = (StateHolder) formBusyState;
            Object detailItemState = composer.rememberedValue();
            if (detailItemState == empty) {
                detailItemState = StateFactory.stateOf(null);
                composer.updateRememberedValue(detailItemState);
            }
            StateHolder detailItem = (StateHolder) detailItemState;
            // The next item is the first scheduled item, in sorted order, accepted by either
            // WorkItems.isActive or WorkItems.opensEditor.
            Object nextFound = null;
            Iterator iterator3 = sortedScheduled.iterator();
            while (iterator3.hasNext()) {
                Object candidate = iterator3.next();
                WorkItem workItem = (WorkItem) candidate;
                if (WorkItems.isActive(workItem.status) || WorkItems.opensEditor(workItem.status)) {
                    nextFound = candidate;
                    break;
                }
            }
            WorkItem nextItem = (WorkItem) nextFound;
            WorkItem shownNext;
            // A Pending next item is shown only to admins; for others no banner appears. nextItem
            // is still passed to the list content either way.
            if (nextItem != null && (nextItem.status != WorkStatus.Pending || isAdmin)) {
                shownNext = nextItem;
            } else {
                shownNext = null;
            }
            boolean nextChanged = composer.changed(shownNext != null ? shownNext.id : null);
            Object heightHolder = composer.rememberedValue();
            // A new HeightHolder(0) is made whenever the shown item's id changes.
            if (nextChanged || heightHolder == empty) {
                heightHolder = new HeightHolder(0);
                composer.updateRememberedValue(heightHolder);
            }
            HeightHolder bannerHeight = (HeightHolder) heightHolder;
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.localDensity);
            // Leaves room under the list for the next-work banner.
            float bottomPadding;
            if (shownNext != null) {
                // Example: right after a reset the height is 0, so the padding is 24 until
                // bannerHeight is updated. With no banner the padding is 12.
                bottomPadding = density.toDp(bannerHeight.height()) + 24.0F;
            } else {
                bottomPadding = 12.0F;
            }
            boolean canReorder;
            // Reordering needs reorderEnabled and a list that is not locked.
            if (reorderEnabled && !locked) {
                canReorder = true;
            } else {
                canReorder = false;
            }
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy policy = BoxLayouts.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier modifier = ModifierSupport.materialize(composer, fillModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(composer, setPolicy, policy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updaters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdate reuseUpdate = UiNodeSetters.onReuse;
            Updaters.update(composer, reuseUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(composer, setModifier, modifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Each term compares one parameter slot with its changed code, for example (dirty &
            // 0x380) == 256 for dayLabel. Any true term, or a changed instance of one of the
            // lists, rebuilds the list content.
            boolean listInvalid = (dirty1 & 0x1c00000) == 8388608 | ((dirty & 0x380) == 256
                    | composer.changedInstance(items)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | composer.changedInstance(sortedScheduled)
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0xe000) == 16384)
                    | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x70000) == 131072
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x70000000) == 536870912
                    | composer.changedBoolean(canReorder) | composer.changedInstance(sortedFreeJobs)
                    | composer.changedInstance(busyIds)
                    | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000000) == 536870912 | composer.changedInstance(nextItem) | (dirty1 & 0xe) == 4;
            int openFormFlag = dirty2 & 0xe000;
            int statusChangeFlag = dirty2 & 0xe;
            // The content is also rebuilt on changes to onOpenForm (16384 in dirty2),
            // onStatusChange (4), onLongPress, context, workerId and confirmingId. WorkListContent
            // captures all of these too.
            boolean contentInvalid = (dirty2 & 0x1c00000) == 8388608
                    | (listInvalid | openFormFlag == 16384 | composer.changedInstance(context) | workerIdFlag == 32
                    | composer.changed(confirmingId) | statusChangeFlag == 4)
                    | (dirty3 & 0xe) == 4;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                WorkListContent listContent = new WorkListContent(online, query, filterIndex, sortIndex, canReorder,
                        sortedFreeJobs, showCompleted, sortedScheduled, dayLabel, items, compact, reorderEnabled,
                        timeLimitMs, onAddWork, onHeaderClick, onFilterClick, expanded, onSortClick, busyIds, onSelect,
                        onToggle, isAdmin, nextItem, onRefresh, onOpenForm, context, workerId, confirmingId,
                        onStatusChange, onItemClick, onLongPress, formItem, detailItem);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // 12 is the top padding and bottomPadding the bottom one. The content lambda supplies
            // the rows.
            WorkListViews.workList(12.0F, bottomPadding, (Action1) content, composer, 6, 0);
            if (shownNext == null) {
                // The two branches use adjacent group keys, -1142871824 with no banner and
                // -1142871823 with one.
                composer.startReplaceGroup(-1142871824);
                composer.endGroup(false);
            } else {
                WorkStatus status = shownNext.status;
                composer.startReplaceGroup(-1142871823);
                boolean busy = busyIds.contains(shownNext.id);
                // Example: offline with status Moving, the banner stays enabled. Offline with
                // another active status, it is disabled unless WorkItems.opensEditor accepts the
                // status. An id in busyIds disables it in every case.
                boolean enabled = !busy
                        && (WorkItems.opensEditor(status) || WorkItems.isActive(status) && (online
                        || ArrayUtils.listOf(new WorkStatus[]{WorkStatus.Moving, WorkStatus.Arrived}).contains(status)));
                UiModifier bannerModifier = Paddings.padding(
                        SizeModifiers.fillMaxWidth(boxScope.align(Alignments.bottomCenter), 1.0F), 20.0F, 0.0F, 20.0F,
                        12.0F, 2);
                LayoutPolicy bannerPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues bannerLocals = composer.currentLocals();
                UiModifier bannerMaterialized = ModifierSupport.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setPolicy, bannerPolicy);
                Updaters.set(composer, setLocals, bannerLocals);
                NodeHelpers.setKeyHashAndUpdate(bannerKeyHash, composer, setKeyHash, composer, reuseUpdate);
                Updaters.set(composer, setModifier, bannerMaterialized);
                // The banner content is capped at a width of 720 and fills up to that width.
                UiModifier contentModifier = SizeModifiers.fillMaxWidth(SizeModifiers.maxWidth(720.0F), 1.0F);
                boolean heightChanged = composer.changed(bannerHeight);
                Object sizeHandler = composer.rememberedValue();
                if (heightChanged || sizeHandler == empty) {
                    sizeHandler = new SizeChangedHandler(5, bannerHeight);
                    composer.updateRememberedValue(sizeHandler);
                }
                // SizeChangedHandler receives bannerHeight. The height() of bannerHeight sets the
                // list's bottom padding above.
                UiModifier measuredModifier = ModifierSupport.onSizeChanged(contentModifier, (Action1) sizeHandler);
                LayoutPolicy contentPolicy = BoxLayouts.boxPolicy(topStart, false);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues contentLocals = composer.currentLocals();
                UiModifier contentMaterialized = ModifierSupport.materialize(composer, measuredModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setPolicy, contentPolicy);
                Updaters.set(composer, setLocals, contentLocals);
                NodeHelpers.setKeyHashAndUpdate(contentKeyHash, composer, setKeyHash, composer, reuseUpdate);
                Updaters.set(composer, setModifier, contentMaterialized);
                // Revisit and Held each get their own label, and Moving or Arrived while offline
                // get a third fixed label. Every other status uses statusActionLabel.
                String label = status == WorkStatus.Revisit ? "\uc7ac\ubc29\ubb38 \uc791\uc5c5 \uc7ac\uac1c"
                        : status == WorkStatus.Held ? "\uad00\uc81c \ud655\uc778 \ud6c4 \uc791\uc5c5 \uc7ac\uac1c"
                        : !online && ArrayUtils.listOf(new WorkStatus[]{WorkStatus.Moving, WorkStatus.Arrived})
                        .contains(status)
                        ? "\uc624\ud504\ub77c\uc778 \uae30\ub85d \uc800\uc7a5" : statusActionLabel(status);
                // The subtitle is a fixed prefix, then the formatted start time and the title,
                // joined by the same separator.
                String subtitle = "\ub2e4\uc74c \uc791\uc5c5 \u00b7 " + WorkItems.formatTime(shownNext.startTime)
                        + " \u00b7 " + shownNext.title;
                boolean actionInvalid = openFormFlag == 16384 | composer.changedInstance(context)
                        | workerIdFlag == 32 | composer.changed(confirmingId) | statusChangeFlag == 4
                        | composer.changedInstance(shownNext);
                Object action = composer.rememberedValue();
                if (actionInvalid || action == empty) {
                    // NextWorkAction captures the shown item, onOpenForm, onStatusChange,
                    // confirmingId, context and workerId. It is rebuilt when any of them changes.
                    NextWorkAction nextWorkAction = new NextWorkAction(shownNext, onOpenForm, onStatusChange,
                            confirmingId, context, workerId);
                    composer.updateRememberedValue(nextWorkAction);
                    action = nextWorkAction;
                }
                WorkListViews.nextWorkBanner(label, subtitle, enabled, busy, (Action0) action, composer, 0);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            WorkItem formTarget = (WorkItem) formItem.getValue();
            if (formTarget == null) {
                composer.startReplaceGroup(-1563680581);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1563680580);
                boolean formBusyValue = (Boolean) formBusy.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action captures formBusy and formItem, and is created only when
                    // the slot holds EMPTY.
                    dismiss = new DismissAction(formBusy, formItem, 9);
                    composer.updateRememberedValue(dismiss);
                }
                Action0 onDismissForm = (Action0) dismiss;
                boolean submitInvalid = (dirty2 & 0x380000) == 1048576 | composer.changedInstance(formTarget);
                Object submit = composer.rememberedValue();
                if (submitInvalid || submit == empty) {
                    // The submit action receives formBusy, formItem, onSubmitForm and the current
                    // target. It is rebuilt when onSubmitForm's code is 1048576 or the target
                    // changes.
                    SubmitAction submitAction = new SubmitAction(8, formBusy, formItem, onSubmitForm, formTarget);
                    composer.updateRememberedValue(submitAction);
                    submit = submitAction;
                }
                // dirty >> 12 & 0x380 moves online from bits 19-21 to bits 7-9, the third slot of
                // StatusUpdateSheet, since 1048576 >> 12 = 256. 0xc00 fills the slot after it.
                StatusUpdateSheet(formTarget, formBusyValue, online, onDismissForm, (Action2) submit, composer,
                        dirty >> 12 & 0x380 | 0xc00);
                composer.endGroup(false);
            }
            WorkItem detailTarget = (WorkItem) detailItem.getValue();
            if (detailTarget == null) {
                composer.startReplaceGroup(-1563028434);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1563028433);
                // The detail sheet counts as busy while its item's id is in busyIds.
                boolean detailBusy = busyIds.contains(detailTarget.id);
                Object clear = composer.rememberedValue();
                if (clear == empty) {
                    // ClearAction captures detailItem and is created once. The detail action below
                    // is rebuilt when onDetailAction's code is 2048 or the target changes.
                    clear = new ClearAction(18, detailItem);
                    composer.updateRememberedValue(clear);
                }
                Action0 onCloseDetail = (Action0) clear;
                boolean detailInvalid = (dirty2 & 0x1c00) == 2048 | composer.changedInstance(detailTarget);
                Object detailAction = composer.rememberedValue();
                if (detailInvalid || detailAction == empty) {
                    detailAction = new DetailAction(onDetailAction, detailTarget, detailItem);
                    composer.updateRememberedValue(detailAction);
                }
                // dirty >> 15 & 0x70 moves online to bits 4-6, the second slot of WorkDetailSheet,
                // since 1048576 >> 15 = 32.
                WorkDetailSheet(detailTarget, online, detailBusy, onCloseDetail, (Action2) detailAction, composer,
                        dirty >> 15 & 0x70 | 0xc00);
                composer.endGroup(false);
            }
            // The dialog appears only for the Working item matched to confirmingId above.
            if (confirmingItem == null) {
                composer.startReplaceGroup(-1562652807);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1562652806);
                boolean confirmBusyValue = (Boolean) confirmBusy.getValue();
                boolean confirmInvalid = composer.changedInstance(context) | workerIdFlag == 32
                        | composer.changedInstance(confirmingItem) | composer.changed(confirmingId);
                Object confirm = composer.rememberedValue();
                if (confirmInvalid || confirm == empty) {
                    // ConfirmAction captures context, workerId, the item, confirmBusy and
                    // confirmingId. DeferredAction below takes onConfirm in place of context and
                    // workerId.
                    ConfirmAction confirmAction = new ConfirmAction(context, workerId, confirmingItem, confirmBusy,
                            confirmingId);
                    composer.updateRememberedValue(confirmAction);
                    confirm = confirmAction;
                }
                Action0 onConfirmRequest = (Action0) confirm;
                boolean doneInvalid = (dirty2 & 0x70000) == 131072 | composer.changedInstance(confirmingItem)
                        | composer.changed(confirmingId);
                Object done = composer.rememberedValue();
                if (doneInvalid || done == empty) {
                    done = new DeferredAction(onConfirm, confirmingItem, confirmBusy, confirmingId);
                    composer.updateRememberedValue(done);
                }
                // workerIdFlag keeps workerId in slot 2. dirty >> 9 & 0x1c00 moves online to bits
                // 10-12, slot 4 of WorkConfirmDialog, since 1048576 >> 9 = 2048.
                WorkConfirmDialog(confirmingItem, workerId, confirmBusyValue, online, onConfirmRequest, (Action0) done,
                        composer, workerIdFlag | dirty >> 9 & 0x1c00);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter captures all 31 parameters and changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkListRestarter(items, workerId, dayLabel, locked, showCompleted, compact, online,
                    reorderEnabled, timeLimitMs, isAdmin, onRefresh, onAddWork, busyIds, filterIndex, query, sortIndex,
                    expanded, onHeaderClick, onFilterClick, onSortClick, onStatusChange, onSelect, onToggle,
                    onDetailAction, onOpenForm, onConfirm, onSubmitForm, onItemClick, syncKey, onSynced, onLongPress,
                    changed);
        }
    }

    // Moves the item on to its next status; finishing Working first asks for confirmation.
    public static final void advanceStatus(WorkItem item, Action1 onOpenForm, Action1 onStatusChange,
            StateHolder confirmingId, Context context, String workerId) {
        WorkStatus status = item.status;
        String id = item.id;
        // A status that opens the editor hands the item to onOpenForm and stops there, before
        // nextStatus is asked.
        if (WorkItems.opensEditor(status)) {
            onOpenForm.invoke(item);
            return;
        }
        WorkStatus next = WorkItems.nextStatus(status);
        if (next == null) {
            return;
        }
        // Finishing Working is sent through WorkSync only when workerId and the item id are both
        // non-blank. confirmingId is set in either case, so the confirmation dialog can open even
        // without a send.
        if (next == WorkStatus.AwaitConfirm && status == WorkStatus.Working) {
            ResultHandler handler = new ResultHandler(9);
            if (!Strings.isBlank(workerId) && !Strings.isBlank(id)) {
                WorkSync.submit(workerId, id, new DeferredAction(context, handler, workerId, id));
            }
            confirmingId.setValue(id);
            return;
        }
        // Any other move goes to onStatusChange as a copy of the item with next as its status.
        onStatusChange.invoke(WorkItem.copy(item, null, 0.0, 0.0, next, null, 0L, 0, false, null, null, null, -8193,
                127));
    }


    /**
     * Shows a surface with the items, the last order and the number of orders whose status is
     * Moving.
     */
    public static final void MovingItemsSection(List items, List orders, Completion composer, int flags) {
        composer.startRestartGroup(-366208047);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | flags | (composer.changedInstance(orders) ? 32 : 16);
        int movingCount = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // lastOrder is the last element of orders. It is passed to the content with the moving
            // count.
            OrderInfo lastOrder = (OrderInfo) ListUtils.lastOf(orders);
            if (!orders.isEmpty()) {
                Iterator iterator = orders.iterator();
                while (iterator.hasNext()) {
                    // Only orders with status AssignmentStatus.Moving add to the count. The
                    // overflow branch is reached only if the count wraps negative.
                    if (((OrderInfo) iterator.next()).status == AssignmentStatus.Moving && ++movingCount < 0) {
                        UiHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean largeFont = MiscUtilsKt.isLargeFont(((DisplayDensity) composer.consume(DensityLocals.LocalDensity)).fontScale());
            MiscUtilsKt.SurfaceBox(null, Color2.background,
                    ComposableLambdas.composableLambda(-1664381647, new PaymentScheduleScreen(largeFont, items, lastOrder, movingCount, 1), composer),
                    composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MovingItemsBlock(flags, 15, items, orders);
        }
    }

    /**
     * A button 60 units high. ThemeLambda receives loading and completed to build its content.
     */
    public static final void ProgressIndicator(boolean enabled, boolean loading, boolean completed, Producer onClick, UiModifier modifier, Completion composer, int flags) {
        composer.startRestartGroup(33647074);
        // enabled, loading, completed and onClick take the first four slots. modifier's slot is
        // checked only when flags leave 0x6000 empty.
        int dirty = (composer.changed(enabled) ? 4 : 2) | flags | (composer.changed(loading) ? 32 : 16)
                | (composer.changed(completed) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The button is clickable only while enabled, not loading and not completed. Example:
            // enabled and completed gives a button that cannot be clicked.
            boolean clickable = enabled && !loading && !completed;
            UiModifier sizedModifier = ResourceProvider.withSize(modifier, 60.0F, 0.0F, 2);
            CornerShape shape = DpFactory.dp(14.0F);
            ButtonConfig config = ButtonStyles.config;
            // dirty >> 9 & 0xe turns onClick's codes 2048/1024 into 4/2, the first slot of
            // SwitchButton.
            Buttons.SwitchButton(onClick, sizedModifier, clickable, shape, ButtonStyles.colors(Color2.primary, 0L, 0L, 0L, composer, 14), null, null, null, null,
                    ComposableLambdas.composableLambda(588056018, new ThemeLambda(1, loading, completed), composer), composer, dirty >> 9 & 0xe | 0x30000000, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBlock(enabled, loading, completed, onClick, modifier, flags);
        }
    }

    /**
     * An outlined button 56 units high with a grey300 border of width 1.
     */
    public static final void ActionButton(boolean enabled, boolean loading, Producer onClick, UiModifier modifier, Completion composer, int flags) {
        composer.startRestartGroup(467332423);
        int dirty = (composer.changed(enabled) ? 4 : 2) | flags | (composer.changed(loading) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Clickable only while enabled and not loading. dirty >> 6 & 0xe moves onClick from
            // the third slot to the first.
            boolean clickable = enabled && !loading;
            Buttons.CheckboxButton(onClick, ResourceProvider.withSize(modifier, 56.0F, 0.0F, 2), clickable, DpFactory.dp(14.0F), null,
                    BorderFactory.create(1.0F, OrderUtils.grey300), null, ColorConstants.outlineColor, composer,
                    dirty >> 6 & 0xe | 0x30180000, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBlock(enabled, loading, onClick, modifier, flags);
        }
    }

    /**
     * Shows an order's response prompt with the time left, plus a modal sheet whose visibility is
     * saved per order id.
     */
    public static final void ResponseTimer(OrderInfo order, boolean enabled, boolean busy, Producer onResponse, Producer onPending, Completion composer, int flags) {
        composer.startRestartGroup(1148618586);
        int dirty = flags | (composer.changedInstance(order) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(busy) ? 256 : 128)
                | (composer.changedInstance(onResponse) ? 2048 : 1024) | (composer.changedInstance(onPending) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The dialog-visible state is saved under the order id. The clock below is reset to
            // the current time when the order id changes.
            Object[] keys = new Object[1];
            String orderId = order.id;
            keys[0] = orderId;
            long deadline = order.waitMillis;
            Object initial = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (initial == empty) {
                initial = new IndexedLambda(23);
                composer.updateRememberedValue(initial);
            }
            DocumentField dialogVisible = (DocumentField) FormElement.rememberSaveable(keys, (Producer) initial, composer, 48);
            boolean idChanged = composer.changed(orderId);
            Object clock = composer.rememberedValue();
            if (idChanged || clock == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clock = new TimeHolder(currentTimeMillis);
                composer.updateRememberedValue(clock);
            }
            TimeHolder now = (TimeHolder) clock;
            Long deadlineKey = deadline;
            boolean nowChanged = composer.changed(now);
            Object effect = composer.rememberedValue();
            if (nowChanged || effect == empty) {
                // TimeoutEffect holds the clock and is rebuilt when the clock holder changes.
                // VisitCommandRunner.runEffect gets it with the order id and the deadline as keys.
                effect = new TimeoutEffect(now, null, 1);
                composer.updateRememberedValue(effect);
            }
            VisitCommandRunner.runEffect(orderId, deadlineKey, (BinaryFunction) effect, composer);
            long current = now.timeMillis();
            List regions = OrderUtils.regions;
            String message;
            // A deadline of 0 or less shows a fixed prompt, and a deadline already passed shows an
            // expiry text. Otherwise the text shows the remaining whole minutes.
            if (deadline <= 0L) {
                message = "빠른 응답이 필요합니다";
            } else {
                long remaining = deadline - current;
                if (remaining <= 0L) {
                    message = "응답 기한이 지났습니다";
                } else {
                    // round up to whole minutes, at least one
                    long minutes = (remaining + 59999L) / 60000L;
                    message = (minutes < 1L ? 1L : minutes) + "분 안에 응답해 주세요";
                }
            }
            // expired uses the same test as the expiry text, deadline > 0 and deadline ≤ now. It
            // is passed to ItemLambda.
            boolean expired = deadline > 0L && deadline <= now.timeMillis();
            long borderColor = Color2.blend(0.55F, OrderUtils.deepOrange600);
            CornerShape shape = DpFactory.dp(20.0F);
            MiscUtilsKt.SurfaceBox(BorderHelper.border(ModifierCompanion.companion, 1.5F, borderColor, shape), 0L,
                    ComposableLambdas.composableLambda(445633018, new ItemLambda(order, enabled, expired, message, busy, onResponse, dialogVisible), composer),
                    composer, 384, 2);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(496064854);
                CornerShape dialogShape = DpFactory.dp(24.0F);
                long containerColor = Color2.containerColor;
                // busyUnchanged is true when busy's slot holds 256. Together with a change of the
                // state holder, it rebuilds the dismiss handler that captures both.
                boolean busyUnchanged = (dirty & 0x380) == 256;
                boolean dismissChanged = composer.changed(dialogVisible) | busyUnchanged;
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ActionLambda(busy, dialogVisible, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.ModalSheet((Producer) onDismiss, ComposableLambdas.composableLambda(-1403894425, new ContentBlockLambda(enabled, busy, dialogVisible, onPending), composer), null,
                        ComposableLambdas.composableLambda(967822441, new OverlayLambda(dialogVisible, busy, 2), composer), ColorConstants.contentColor,
                        ColorConstants.disabledColor, ColorConstants.disabledContentColor, dialogShape, containerColor, 0L, 0L, 0L, null, composer,
                        102460464, 0, 15876);
            } else {
                composer.startReplaceGroup(433410568);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateScope(order, enabled, busy, onResponse, onPending, flags);
        }
    }

    public static final void Placeholder(int flags, Completion composer) {
        composer.startRestartGroup(60559928);
        // The second argument is false only when flags is 0.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            MiscUtilsKt.SurfaceBox(null, 0L, ColorConstants.placeholderStyle, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntUpdate(flags, 18);
        }
    }

    public static final void InfoRow(IconImage icon, String text, Completion composer, int flags) {
        composer.startRestartGroup(-1584945965);
        int dirty = flags | (composer.changed(icon) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Comparisons.startArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.companion;
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            UiNode.companion.getClass();
            NodeConstructor factory = UiNodeOps.factory;
            // emit the row's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdater.applyHook(composer, UiNodeOps.nodeHook);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            long tint = OrderUtils.grey700;
            // The 20-unit icon is tinted grey700, then comes a gap of 8 and the text at size 14.
            IconViews.icon(icon, null, ResourceProvider.size(companion, 20.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, ResourceProvider.withHeight(companion, 8.0F));
            TextViews.text(text, null, OrderUtils.textColor, Comparisons.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorUpdate(icon, text, flags, 1);
        }
    }

    /**
     * Shows a tinted row with an icon, the status label and a message chosen by the status's
     * ordinal.
     */
    public static final void StatusMessage(OrderInfo order, Completion composer, int flags) {
        composer.startRestartGroup(-104031126);
        int dirty = flags | (composer.changedInstance(order) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AssignmentStatus status = order.status;
            String notes = order.notes;
            ValuePair entry;
            // Ordinals 0 and 1 share the visit icon and text. 5 and 6 show order.notes when
            // TextChecks.isBlank rejects it, and a fixed text otherwise. 7 and 8 share the
            // completed icon with different texts.
            switch (status.ordinal()) {
                case 0:
                case 1:
                    {
                        IconImage caseIcon = EventParser.visitIcon();
                        entry = new ValuePair(caseIcon, "방문 정보를 확인하고 출발을 준비하세요.");
                        break;
                    }
                case 2:
                    {
                        IconImage caseIcon = IconSource.locationIcon();
                        entry = new ValuePair(caseIcon, "관제 위치 공유 중 · 도착하면 바로 도착 처리하세요.");
                        break;
                    }
                case 3:
                    {
                        IconImage caseIcon = EventNotifier.infoIcon();
                        entry = new ValuePair(caseIcon, "위치 공유 종료 · 제품 확인 후 작업을 시작하세요.");
                        break;
                    }
                case 4:
                    {
                        IconImage caseIcon = UiHelpers.getBuildIcon();
                        entry = new ValuePair(caseIcon, "전후 사진과 완료 기록을 준비하세요.");
                        break;
                    }
                case 5:
                    {
                        IconImage caseIcon = BorderFactory.defaultIcon();
                        String caseMessage = TextChecks.isBlank(notes)
                                ? "관제 확인 후 작업을 재개하세요."
                                : notes;
                        entry = new ValuePair(caseIcon, caseMessage);
                        break;
                    }
                case 6:
                    {
                        IconImage caseIcon = EventParser.visitIcon();
                        String caseMessage = TextChecks.isBlank(notes)
                                ? "재방문 일정과 준비 사항을 확인하세요."
                                : notes;
                        entry = new ValuePair(caseIcon, caseMessage);
                        break;
                    }
                case 7:
                    {
                        IconImage caseIcon = DelayHelper.completedIcon();
                        entry = new ValuePair(caseIcon, "리포트 제출 완료 · 고객 확인을 기다리고 있습니다.");
                        break;
                    }
                case 8:
                    {
                        IconImage caseIcon = DelayHelper.completedIcon();
                        entry = new ValuePair(caseIcon, "고객 확인까지 완료된 작업입니다.");
                        break;
                    }
                case 9:
                    {
                        IconImage caseIcon = BorderFactory.defaultIcon();
                        entry = new ValuePair(caseIcon, "취소된 작업은 추가로 진행할 수 없습니다.");
                        break;
                    }
                case 10:
                    {
                        IconImage caseIcon = BorderFactory.defaultIcon();
                        entry = new ValuePair(caseIcon, "관제센터에서 처리 결과를 확인해 주세요.");
                        break;
                    }
                case 11:
                    {
                        IconImage caseIcon = Comparisons.pendingIcon();
                        entry = new ValuePair(caseIcon, "상태 확인 전에는 현장 진행 기능을 제한합니다.");
                        break;
                    }
                default:
                    // Ordinals beyond 11 call WhenErrors.noBranch and return before any row is
                    // emitted.
                    WhenErrors.noBranch();
                    return;
            }
            IconImage icon = (IconImage) entry.first;
            String message = (String) entry.second;
            ModifierCompanion companion = ModifierCompanion.companion;
            // The row background is status.color blended at 0.08, clipped to the typography
            // token's corner shape, with padding 12.
            UiModifier container = Paddings.padding(UiHelpers.background(Clipping.clip(ResourceProvider.withWidthFraction(companion, 1.0F),
                    ((ModifierToken) composer.consume(TextStyles.LocalTypography)).cornerShape), Color2.blend(0.08F, status.color), UiHelpers.defaultColor), 12.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Comparisons.startArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, container);
            UiNode.companion.getClass();
            NodeConstructor factory = UiNodeOps.factory;
            // emit the row's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHook nodeHook = UiNodeOps.nodeHook;
            NodeUpdater.applyHook(composer, nodeHook);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            long statusColor = status.color;
            IconViews.icon(icon, null, ResourceProvider.size(companion, 22.0F), statusColor, composer, 432, 0);
            Spacers.spacer(composer, ResourceProvider.withHeight(companion, 10.0F));
            // The text column takes weight 1 and spaces the status label and the message by 2.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction(1)), Alignments.startHorizontally, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            // emit the text column's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            NodeHelpers.updateKeyHashAndHook(columnKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(composer, setModifier, columnModifier);
            TextViews.text(status.label, null, OrderUtils.textColor, Comparisons.sp(15), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            TextViews.text(message, null, OrderUtils.secondaryTextColor, Comparisons.sp(14), null, 0L, null, null, Comparisons.sp(20), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusUpdate(order, flags);
        }
    }


    /**
     * A full-width outlined button for the order's status, at least 56 units high.
     */
    public static final void StatusOutlineButton(OrderInfo orderInfo, boolean flag, Function0 onClick, UiComposer composer, int changed) {
        AssignmentStatus status = orderInfo.status;
        composer.c0(1921170255);
        int dirty = (composer.h(orderInfo) ? 4 : 2) | changed | (composer.g(flag) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Enabled only when flag is false and OrderUtils.canModify accepts the status. The
            // border is the status colour at alpha 0.6.
            boolean enabled = !flag && OrderUtils.canModify(status);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 to bits 1-3.
            MaterialButtons.OutlinedButton(onClick, ModifierSizes.heightIn(ModifierSizes.fillMaxWidth(f53.q, 1.0F), 56.0F, 0.0F, 2), enabled, ((MaterialShapes) composer.j(ShapesKt.LocalShapes)).medium, null,
                    s82.a(1.0F, cd0.b(0.6F, status.color)), null,
                    ck5.J(-721054783, new OutlineButtonContent(orderInfo, flag), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 432);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new OrderButtonRestarter(orderInfo, flag, onClick, changed, 3);
        }
    }

    /**
     * A white pill badge with a 12-unit icon, a 4-unit gap and a fixed label.
     */
    public static final void RegularCustomerBadge(int changed, UiComposer composer) {
        composer.c0(-1435684528);
        if (composer.S(changed & 1, changed != 0)) {
            bv verticalAlignment = ic4.B;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(999.0F);
            f53 modifierCompanion = f53.q;
            // Radius 999 gives the pill, and the padding is 10 by 6.
            i53 badgeModifier = ModifierPaddings.padding(ej2.f(lw.m(modifierCompanion, shape), ColorCompanion.WHITE, ej2.c), 10.0F, 6.0F);
            RowPolicy measurePolicy = RowKt.rowMeasurePolicy(t82.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalsSnapshot localMap = composer.l();
            i53 materialized = jl5.C(composer, badgeModifier);
            NodeConstructor factory = fi0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ch2.j0(composer, fi0.e, measurePolicy);
            ch2.j0(composer, fi0.d, localMap);
            ch2.T(composer, hashCode, fi0.f);
            ch2.g0(composer, fi0.g);
            ch2.j0(composer, fi0.c, materialized);
            IconImage icon = FieldWorkSingletons.regularCustomerIcon();
            long color = cd0.c;
            IconViews.Icon(icon, null, ModifierSizes.size(modifierCompanion, 12.0F), color, composer, 3504, 0);
            ek5.c(composer, ModifierSizes.width(modifierCompanion, 4.0F));
            TextKt.text("\ub2e8\uace8 \uc9c0\uc815", null, color, t82.G(12), TextWeight.Emphasized, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new CaseInvoker(changed, 22);
        }
    }

    /**
     * The full-width main action button for the order's status, at least 64 units high.
     */
    public static final void WorkStatusButton(OrderInfo orderInfo, boolean skipStatusCheck, boolean isLoading, boolean isFinal,
            Function0 onClick, Function0 onSecondaryClick, UiComposer composer, int changed) {
        AssignmentStatus status = orderInfo.status;
        composer.c0(646106011);
        int dirty = changed | (composer.h(orderInfo) ? 4 : 2) | (composer.g(skipStatusCheck) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128) | (composer.g(isFinal) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onSecondaryClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiFocusManager focusManager = (UiFocusManager) composer.j(CompositionLocalsKt.LocalFocusManager);
            boolean booleanValue = (Boolean) composer.j(InspectionModeKt.LocalInspectionMode);
            boolean isWorking = status == AssignmentStatus.Working;
            // Example: status Working with skipStatusCheck false is disabled even when
            // OrderUtils.canProceed accepts it. Without the skip flag, only Moving and Arrived
            // pass.
            boolean enabled = !isLoading && OrderUtils.canProceed(status) && (skipStatusCheck
                    || yi.k0(new AssignmentStatus[]{AssignmentStatus.Moving, AssignmentStatus.Arrived}).contains(status));
            i53 modifier = ModifierSizes.heightIn(ModifierSizes.fillMaxWidth(f53.q, 1.0F), 64.0F, 0.0F, 2);
            RoundedCornerShape shape = ((MaterialShapes) composer.j(ShapesKt.LocalShapes)).medium;
            tl3 defaults = gz.a;
            long white = ColorCompanion.WHITE;
            fz colors = gz.a(white, 0L, ColorCompanion.LIGHT_GRAY, white, composer, 2);
            // The click handler is rebuilt on changes to onClick (16384), isFinal (2048),
            // onSecondaryClick (131072), the focus manager or isWorking.
            boolean invalid = (0xe000 & dirty) == 16384
                    | (composer.h(focusManager) | composer.g(isWorking) | (dirty & 0x1c00) == 2048)
                    | (0x70000 & dirty) == 131072;
            Object clickHandler = composer.P();
            if (invalid || clickHandler == ComposeFunction.empty) {
                WorkStatusClickHandler handler = new WorkStatusClickHandler(focusManager, isWorking, isFinal, onClick, onSecondaryClick);
                composer.l0(handler);
                clickHandler = handler;
            }
            MaterialButtons.Button((Function0) clickHandler, modifier, enabled, shape, colors, null, null, null, null,
                    ck5.J(1482167723, new ArrivalContent(orderInfo, booleanValue, isLoading, skipStatusCheck, isWorking, isFinal), composer),
                    composer, 805306416, 480);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new DispatchingLambda(orderInfo, skipStatusCheck, isLoading, isFinal, onClick, onSecondaryClick, changed);
        }
    }

    /**
     * A dialog for sending a quote: amount, message, memo, a visit slot or custom date, and saved
     * templates. The submit content gets the parsed amount and the resolved visit time.
     */
    public static final void QuoteDialog(OrderInfo orderInfo, boolean flag, Function0 onDismiss, Function2 onSubmit, UiComposer composer, int changed) {
        composer.c0(1096538594);
        int dirty = changed | (composer.h(orderInfo) ? 4 : 2);
        // flag is checked only when the caller left its slot 0x30 empty.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(flag) ? 32 : 16) : dirty) | (composer.h(onDismiss) ? 256 : 128);
        int dirty2 = (composer.h(onSubmit) ? 2048 : 1024) | dirty1;
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object[] keys = new Object[1];
            String id = orderInfo.id;
            keys[0] = id;
            Object amountFactory = composer.P();
            EmptyMarker empty = (EmptyMarker) ComposeFunction.empty;
            if (amountFactory == empty) {
                amountFactory = new StateFactory(24);
                composer.l0(amountFactory);
            }
            // amountText, messageText, memoText, the slot and the custom date and time states are
            // all saved under the order id.
            MutableValueState amountText = (MutableValueState) Saveables.rememberSaveable(keys, (Function0) amountFactory, composer, 48);
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            Object templatesHolder = composer.P();
            if (templatesHolder == empty) {
                List defaultTemplates = OrderUtils.defaultQuoteTemplates;
                // Mode 0 is Context.MODE_PRIVATE. A missing key gives null, and the default EmptyLists.INSTANCE
                // is then used.
                String string = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE)
                        .getString("quote_templates", null);
                Object templates = EmptyLists.INSTANCE;
                if (string != null) {
                    // Saved templates; only those with a label and a positive amount, at most five.
                    Object result;
                    // Example: [{"label":"A","amount":30000},{"label":"
                    // ","amount":5000},{"label":"B"}] keeps only A. A blank label fails, and a
                    // missing amount reads as 0 through optInt. Any JSON error leaves
                    // EmptyLists.INSTANCE.
                    try {
                        JSONArray array = new JSONArray(string);
                        int length = array.length();
                        ArrayList list = new ArrayList<>(length);
                        for (int index = 0; index < length; index++) {
                            JSONObject jsonObject = array.getJSONObject(index);
                            String label = jsonObject.optString("label");
                            int amount = jsonObject.optInt("amount");
                            String message = jsonObject.optString("message");
                            list.add(new QuoteTemplate(amount, label, message));
                        }
                        ArrayList valid = new ArrayList<>();
                        for (Object item : list) {
                            QuoteTemplate template = (QuoteTemplate) item;
                            if (!StringsKt.isBlank(template.label) && template.amount > 0) {
                                valid.add(item);
                            }
                        }
                        // take(valid, 5) keeps the first five valid templates in stored order.
                        result = CollectionsKt.take(valid, 5);
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    if (!(result instanceof Failure)) {
                        templates = result;
                    }
                }
                templatesHolder = StateFactory.wrapInState(templates);
                composer.l0(templatesHolder);
            }
            MutableValueState templatesState = (MutableValueState) templatesHolder;
            Object[] messageKeys = {id};
            Object messageFactory = composer.P();
            if (messageFactory == empty) {
                messageFactory = new StateFactory(25);
                composer.l0(messageFactory);
            }
            MutableValueState messageText = (MutableValueState) Saveables.rememberSaveable(messageKeys, (Function0) messageFactory, composer, 48);
            Object[] memoKeys = {id};
            Object memoFactory = composer.P();
            if (memoFactory == empty) {
                memoFactory = new StateFactory(26);
                composer.l0(memoFactory);
            }
            MutableValueState memoText = (MutableValueState) Saveables.rememberSaveable(memoKeys, (Function0) memoFactory, composer, 48);
            Object selectedHolder = composer.P();
            if (selectedHolder == empty) {
                selectedHolder = StateFactory.wrapInState(null);
                composer.l0(selectedHolder);
            }
            MutableValueState selectedTemplateState = (MutableValueState) selectedHolder;
            Object slotsHolder = composer.P();
            if (slotsHolder == empty) {
                // Suggested visit slots depend on the current hour.
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                if (hour < 12) {
                    slotsHolder = ArraysKt.asList(new String[]{"\uc624\ub298 \uc624\ud6c4", "\uc624\ub298 \uc800\ub141",
                            "\ub0b4\uc77c \uc624\uc804", "\ub0b4\uc77c \uc624\ud6c4"});
                } else {
                    slotsHolder = hour < 17
                            ? ArraysKt.asList(new String[]{"\uc624\ub298 \uc800\ub141", "\ub0b4\uc77c \uc624\uc804",
                            "\ub0b4\uc77c \uc624\ud6c4", "\ub0b4\uc77c \uc800\ub141"})
                            : ArraysKt.asList(new String[]{"\ub0b4\uc77c \uc624\uc804", "\ub0b4\uc77c \uc624\ud6c4",
                            "\ub0b4\uc77c \uc800\ub141", "\ubaa8\ub808 \uc624\uc804"});
                }
                composer.l0(slotsHolder);
            }
            List slots = (List) slotsHolder;
            Object[] slotKeys = {id};
            boolean slotsChanged = composer.h(slots);
            Object slotFactory = composer.P();
            if (slotsChanged || slotFactory == empty) {
                // The slot initializer receives the slots list and is rebuilt when that list
                // instance changes.
                slotFactory = new SlotStateFactory(3, slots);
                composer.l0(slotFactory);
            }
            MutableValueState slot = (MutableValueState) Saveables.rememberSaveable(slotKeys, (Function0) slotFactory, composer, 0);
            Object[] customChosenKeys = {id};
            Object customChosenFactory = composer.P();
            if (customChosenFactory == empty) {
                customChosenFactory = new StateFactory(27);
                composer.l0(customChosenFactory);
            }
            MutableValueState customDateChosen = (MutableValueState) Saveables.rememberSaveable(customChosenKeys, (Function0) customChosenFactory, composer, 48);
            Object[] customDateKeys = {id};
            Object customDateFactory = composer.P();
            if (customDateFactory == empty) {
                customDateFactory = new StateFactory(28);
                composer.l0(customDateFactory);
            }
            MutableValueState customDate = (MutableValueState) Saveables.rememberSaveable(customDateKeys, (Function0) customDateFactory, composer, 48);
            Object[] customTimeKeys = {id};
            Object customTimeFactory = composer.P();
            if (customTimeFactory == empty) {
                customTimeFactory = new StateFactory(29);
                composer.l0(customTimeFactory);
            }
            MutableValueState customTime = (MutableValueState) Saveables.rememberSaveable(customTimeKeys, (Function0) customTimeFactory, composer, 48);
            Object pickerHolder = composer.P();
            if (pickerHolder == empty) {
                pickerHolder = StateFactory.wrapInState(Boolean.FALSE);
                composer.l0(pickerHolder);
            }
            MutableValueState pickerVisible = (MutableValueState) pickerHolder;
            // A chosen custom date that passes the StringsKt.isBlank check yields the date and time joined by
            // a space. Otherwise visitTime is the selected slot.
            String visitTime = booleanOf(customDateChosen) && !StringsKt.isBlank((String) customDate.getValue())
                    ? no0.y((String) customDate.getValue(), " ", (String) customTime.getValue()) : (String) slot.getValue();
            String value = (String) amountText.getValue();
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            // Only digits are kept: "30,000" becomes "30000" and parses to 30000. An empty result,
            // or one beyond the Int range, gives null.
            for (int index = 0; index < length; index++) {
                char charAt = value.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            Integer amount = StringsKt.toIntOrNull(builder.toString());
            UiFocusManager focusManager = (UiFocusManager) composer.j(CompositionLocalsKt.LocalFocusManager);
            QuoteTemplate selectedTemplate = (QuoteTemplate) selectedTemplateState.getValue();
            // The template dialog is composed only while a template is selected. The two branch
            // group keys differ by one.
            if (selectedTemplate == null) {
                composer.a0(-538180503);
                composer.p(false);
            } else {
                composer.a0(-538180502);
                Object dismissTemplate = composer.P();
                if (dismissTemplate == empty) {
                    dismissTemplate = new DismissLambda(6, selectedTemplateState);
                    composer.l0(dismissTemplate);
                }
                lp5.a((Function0) dismissTemplate,
                        ck5.J(628213771, new ConfirmButtonContent(10, templatesState, selectedTemplateState, selectedTemplate, context), composer),
                        null, ck5.J(-244196791, new ValueLambda(5, selectedTemplateState), composer), null,
                        FieldWorkSingletons.templateDialogTitle,
                        ck5.J(594671014, new TextContentLambda(18, selectedTemplate), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.p(false);
            }
            if ((Boolean) pickerVisible.getValue()) {
                composer.a0(-537185247);
                Long now = System.currentTimeMillis();
                tl3 pickerDefaults = DatePickerDefaults.INSTANCE;
                IntRange yearRange = qt0.b;
                DisplayMode displayMode = qt0.c;
                composer.a0(2088426481);
                // The picker uses the first locale of the current configuration.
                Locale locale = ((Configuration) composer.j(AndroidCompositionLocals.LocalConfiguration)).getLocales().get(0);
                composer.p(false);
                Object[] pickerKeys = new Object[0];
                k84 saver = lw.y(new CaseInvoker(8), new QuoteRequest(displayMode, 14, locale));
                boolean pickerChanged = composer.f(now) | composer.f(now) | composer.h(yearRange) | composer.d(0)
                        | composer.f(displayMode) | composer.h(locale);
                Object pickerFactory = composer.P();
                if (pickerChanged || pickerFactory == empty) {
                    ScopeLambda factory = new ScopeLambda(now, now, yearRange, displayMode, locale, 2);
                    composer.l0(factory);
                    pickerFactory = factory;
                }
                dv0 pickerState = (dv0) Saveables.rememberSaveable(pickerKeys, saver, (Function0) pickerFactory, composer, 0);
                pickerState.d.setValue(displayMode);
                Object dismissPicker = composer.P();
                if (dismissPicker == empty) {
                    dismissPicker = new DismissLambda(5, pickerVisible);
                    composer.l0(dismissPicker);
                }
                DatePickerDialogKt.DatePickerDialog((Function0) dismissPicker,
                        ck5.J(1414433679, new ConfirmButtonContent(pickerState, customDate, customDateChosen, pickerVisible, 9), composer),
                        null, ck5.J(1759261841, new ValueLambda(4, pickerVisible), composer), null, null, null,
                        ck5.J(701874854, new SwitchLambda2(8, pickerState), composer), composer, 100666422);
            } else {
                composer.a0(-675000800);
            }
            composer.p(false);
            i53 dialogModifier = rw4.P(f53.q);
            // The submit content receives the parsed amount, flag, the focus manager, onSubmit and
            // visitTime. dirty2 >> 6 & 0xe moves onDismiss's codes 256/128 to 4/2.
            lp5.a(onDismiss, ck5.J(-1679384422, new SubmitButtonContent(amount, flag, focusManager, onSubmit, visitTime), composer),
                    dialogModifier, ck5.J(2075153368, new HeaderLambda(onDismiss, 5, (byte) 0), composer), null,
                    FieldWorkSingletons.quoteDialogTitle,
                    ck5.J(-882974539,
                            new VisitReservationContent(orderInfo, amountText, messageText, amount, slots, visitTime, templatesState,
                                    focusManager, selectedTemplateState, memoText, context, slot, customDateChosen,
                                    pickerVisible, customDate, customTime), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16272);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new QuoteTemplatesBlock(orderInfo, flag, onDismiss, onSubmit, changed);
        }
    }

    /**
     * textOf and booleanOf are the QuoteDialog's reads. booleanOf unboxes, so a null value throws
     * NullPointerException.
     */
    public static final String textOf(MutableValueState state) {
        return (String) state.getValue();
    }

    public static final boolean booleanOf(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * A neutral-coloured button at least 56 units high that scales while pressed.
     */
    public static final void SecondaryActionButton(Function0 onClick, i53 modifier, UiComposer composer, int changed) {
        composer.c0(-662267060);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object interaction = composer.P();
            EmptyMarker empty = (EmptyMarker) ComposeFunction.empty;
            if (interaction == empty) {
                // The interaction source is created once and shared by MiscUtilsKt.pressScale and
                // the button, so the scale follows this button's presses.
                interaction = new MutableInteractionSource();
                composer.l0(interaction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interaction;
            float scale = MiscUtilsKt.pressScale(interactionSource, composer);
            i53 sized = ModifierSizes.heightIn(modifier, 56.0F, 0.0F, 2);
            boolean scaleChanged = composer.c(scale);
            Object layerBlock = composer.P();
            // The layer block is rebuilt when the scale value changes. FloatLambda gets code 3
            // here and code 2 in PrimaryActionButton.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new FloatLambda(scale, 3);
                composer.l0(layerBlock);
            }
            i53 scaled = ModifierUtils.graphicsLayer(sized, (Function1) layerBlock);
            RoundedCornerShape shape = ((MaterialShapes) composer.j(ShapesKt.LocalShapes)).medium;
            tl3 defaults = gz.a;
            MaterialButtons.Button(onClick, scaled, false, shape, gz.a(OrderUtils.neutralColor, OrderUtils.neutralContentColor, 0L, 0L, composer, 12),
                    null, null, null, interactionSource, FieldWorkSingletons.secondaryButtonContent, composer,
                    dirty & 0xe | 0x36000000, 228);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new LoadingIndicatorBlock(changed, 16, onClick, modifier);
        }
    }

    /**
     * A button at least 64 units high with white content that scales while pressed. Its parameter
     * order begins with changed and the composer.
     */
    public static final void PrimaryActionButton(int changed, UiComposer composer, Function0 onClick, i53 modifier, boolean enabled) {
        composer.c0(1442546407);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // modifier's slot is checked only when the caller left 0x180 empty.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            Object interaction = composer.P();
            EmptyMarker empty = (EmptyMarker) ComposeFunction.empty;
            if (interaction == empty) {
                interaction = new MutableInteractionSource();
                composer.l0(interaction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interaction;
            float scale = MiscUtilsKt.pressScale(interactionSource, composer);
            i53 sized = ModifierSizes.heightIn(modifier, 64.0F, 0.0F, 2);
            boolean scaleChanged = composer.c(scale);
            Object layerBlock = composer.P();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new FloatLambda(scale, 2);
                composer.l0(layerBlock);
            }
            i53 scaled = ModifierUtils.graphicsLayer(sized, (Function1) layerBlock);
            RoundedCornerShape shape = ((MaterialShapes) composer.j(ShapesKt.LocalShapes)).medium;
            tl3 defaults = gz.a;
            // dirty1 >> 3 & 0xe moves onClick from slot 2 to slot 1. dirty1 << 6 & 0x380 moves
            // enabled from slot 1 to slot 3, since 4 << 6 = 256.
            MaterialButtons.Button(onClick, scaled, enabled, shape, gz.a(ColorCompanion.WHITE, 0L, 0L, 0L, composer, 14), null, null, null,
                    interactionSource, FieldWorkSingletons.primaryButtonContent, composer,
                    dirty1 >> 3 & 0xe | 0x36000000 | dirty1 << 6 & 0x380, 224);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new CenteredSpinnerBlock(enabled, onClick, modifier, changed);
        }
    }

    /** WorkStatusButton (the arrival status button) as DispatchLambda restarts it. */
    public static final void showArrivalStatus(OrderInfo orderInfo, boolean skipStatusCheck, boolean isLoading, boolean isFinal,
            Producer onClick, Producer onSecondaryClick, Completion composer, int changed) {
        WorkStatusButton(orderInfo, skipStatusCheck, isLoading, isFinal, asFunction0(onClick), asFunction0(onSecondaryClick), (UiComposer) composer, changed);
    }

    /** VisitFormContent as SuspendedCall restarts it. */
    public static final void VisitFormContent(OrderInfo item, String ownerId, boolean busy, boolean isLoading,
            Producer onDismiss, Producer onSubmitted, Completion composer, int changed) {
        VisitFormContent(item, ownerId, busy, isLoading, asFunction0(onDismiss), asFunction0(onSubmitted), (UiComposer) composer, changed);
    }

    private static Function0 asFunction0(Producer producer) {
        // A null producer stays null. Otherwise the method reference forwards invoke to it.
        return producer == null ? null : producer::invoke;
    }


    // The order detail screen calls these under its own names: the status message, the work
    // status button (depart, arrive, start, finish) and the outlined status button.
    public static final void orderSummary(OrderInfo order, Completion composer, int flags) {
        StatusMessage(order, composer, flags);
    }


    public static final void progressActions(OrderInfo order, boolean skipStatusCheck, boolean isLoading, boolean isFinal, Producer onClick, Producer onSecondaryClick, Completion composer, int changed) {
        // onClick::invoke and onSecondaryClick::invoke throw NullPointerException for a null
        // producer when the reference is created. asFunction0, by contrast, passes null through.
        WorkStatusButton(order, skipStatusCheck, isLoading, isFinal, onClick::invoke, onSecondaryClick::invoke, (UiComposer) composer, changed);
    }


    public static final void reportActions(OrderInfo order, boolean busy, Producer onClick, Completion composer, int changed) {
        // The same applies here: a null onClick throws when onClick::invoke is evaluated.
        StatusOutlineButton(order, busy, onClick::invoke, (UiComposer) composer, changed);
    }


    /**
     * The report form's fields as its draft (SignatureSubmitTask): the owner's draft for the order,
     * with the work standard it was checked against, the signature's strokes and its JPEG; the form's one amount
     * (견적 금액) is its cost, which VisitEntryLambda reads back as the total.
     */
    public static final ReviewDraft buildDraft(String ownerId, OrderInfo order, String draftStamp, MutableValue diagnosis, MutableValue note,
            MutableValue cause, MutableValue action, MutableValue partsNote, MutableValue partsText, MutableValue costText,
            MutableValue overLimitReason, MutableValue amount, MutableValue beforePhotos, MutableValue afterPhotos, MutableValue standardId,
            MutableValue standardHash, MutableValue standardText, OrderRepository standardCount, OrderRepository minBeforePhotos,
            OrderRepository minAfterPhotos, MutableValue partsUsed, MutableValue standardSteps, MutableValue checklist,
            MutableValue requiredFlags, MutableValue checkedFlags, MutableValue customerName, MutableValue strokesData,
            MutableValue signatureJpeg, MutableValue submissionState) {
        String parts = (String) partsNote.getValue();
        // The parts note is split at a comma followed by any whitespace, so "filter, belt,pump"
        // gives ["filter", "belt", "pump"]. A blank note gives an empty list.
        List<String> usedParts = StringUtils.isBlank(parts) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(parts.split(",\\s*")));
        ReviewDraft draft = new ReviewDraft(order.id(), order.orderId, ownerId, order.title, order.symptom, (String) customerName.getValue(),
                order.customerPhone, order.address, order.addressDetail, order.productType, order.modelName, (String) cause.getValue(),
                order.photoUrls, new ArrayList<>(), (String) diagnosis.getValue(), (String) action.getValue(), (String) note.getValue(),
                digits((String) amount.getValue()), 0, 0, null, usedParts,
                (List<String>) checklist.getValue(), (List<String>) beforePhotos.getValue(), (List<String>) afterPhotos.getValue(),
                (String) strokesData.getValue(), "", "", (SubmissionState) submissionState.getValue(), false, System.currentTimeMillis(), 1L,
                (String) standardId.getValue(), (String) standardHash.getValue(), (List<String>) standardSteps.getValue(),
                (List<Boolean>) requiredFlags.getValue(), (List<Boolean>) checkedFlags.getValue(), minBeforePhotos.getInt(),
                minAfterPhotos.getInt(), Boolean.TRUE.equals(partsUsed.getValue()));
        // The signature JPEG is set on the draft after construction, not passed through the
        // constructor.
        draft.signatureJpeg = (String) signatureJpeg.getValue();
        return draft;
    }

    // The digits of an amount field; none count as 0.
    private static int digits(String text) {
        // Example: "12,500" gives 12500, and null gives 0. "9999999999" exceeds the Int range, so
        // toIntOrNull returns null and the result is 0.
        Integer value = StringsKt.toIntOrNull(text == null ? "" : text.replaceAll("[^0-9]", ""));
        return value != null ? value : 0;
    }

    /** The form's fields as its draft while it is edited (ClientInitCoroutine, the autosave). */
    public static final ReviewDraft buildState(String ownerId, OrderInfo order, String draftStamp, MutableValueState diagnosis, MutableValueState note, MutableValueState cause,
            MutableValueState action, MutableValueState partsNote, MutableValueState partsText, MutableValueState costText, MutableValueState overLimitReason, MutableValueState amount, MutableValueState beforePhotos, MutableValueState afterPhotos,
            MutableValueState standardId, MutableValueState standardHash, MutableValueState standardText, OrderRepository standardCount, OrderRepository minBeforePhotos, OrderRepository minAfterPhotos, MutableValueState partsUsed,
            MutableValueState standardSteps, MutableValueState checklist, MutableValueState requiredFlags, MutableValueState checkedFlags, MutableValueState customerName, MutableValueState strokesData, MutableValueState signatureJpeg,
            MutableValueState submitError) {
        // The submission state passed on is a new WarningState holding Editing, not one of the
        // form's states. Drafts built here therefore carry Editing whatever the form's current
        // submission state.
        return buildDraft(ownerId, order, draftStamp, (MutableValue) diagnosis, (MutableValue) note, (MutableValue) cause,
                (MutableValue) action, (MutableValue) partsNote, (MutableValue) partsText, (MutableValue) costText,
                (MutableValue) overLimitReason, (MutableValue) amount, (MutableValue) beforePhotos, (MutableValue) afterPhotos,
                (MutableValue) standardId, (MutableValue) standardHash, (MutableValue) standardText, standardCount,
                minBeforePhotos, minAfterPhotos, (MutableValue) partsUsed,
                (MutableValue) standardSteps, (MutableValue) checklist, (MutableValue) requiredFlags, (MutableValue) checkedFlags,
                (MutableValue) customerName, (MutableValue) strokesData, (MutableValue) signatureJpeg,
                new WarningState(SubmissionState.Editing));
    }
}
