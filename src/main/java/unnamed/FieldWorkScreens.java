package unnamed;

import android.content.Context;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds the reason options and the field visit form. All members are static.
 */
public abstract class FieldWorkScreens {
    /**
     * There are five options. Each has a code, a label and a hint text, and they are kept in the
     * order given here.
     */
    public static final List reasonOptions = ej2.G(new ReasonOption[]{new ReasonOption("customer_absent", "\uace0\uac1d \ubd80\uc7ac",
            "\uc5f0\ub77d \uc2dc\ub3c4\uc640 \ub300\uae30 \uc2dc\uac04\uc744 \uba54\ubaa8\ud574 \uc8fc\uc138\uc694."),
            new ReasonOption("parts_pending", "\ubd80\ud488 \ub300\uae30",
            "\ud544\uc694 \ubd80\ud488\uacfc \uc608\uc0c1 \uc785\uace0 \uc77c\uc815\uc744 \ub0a8\uaca8 \uc8fc\uc138\uc694."),
            new ReasonOption("unrepairable", "\uc218\ub9ac \ubd88\uac00",
            "\uc9c4\ub2e8 \uacb0\uacfc\uc640 \ubd88\uac00 \uc0ac\uc720\ub97c \uad6c\uccb4\uc801\uc73c\ub85c \ub0a8\uaca8 \uc8fc\uc138\uc694."),
            new ReasonOption("safety_issue", "\uc548\uc804 \ubb38\uc81c",
            "\uc804\uc6d0\u00b7\uac00\uc2a4\u00b7\ud604\uc7a5 \uc704\ud5d8 \ub4f1 \uc791\uc5c5 \uc911\ub2e8 \uc0ac\uc720\ub97c \ub0a8\uaca8 \uc8fc\uc138\uc694."),
            new ReasonOption("revisit_required", "\uc7ac\ubc29\ubb38 \ud544\uc694",
            "\uc7ac\ubc29\ubb38 \uc0ac\uc720\uc640 \uc900\ube44 \uc0ac\ud56d\uc744 \ub0a8\uaca8 \uc8fc\uc138\uc694.")});

    /**
     * Draws the visit form for one item and owner. limit may be null, in which case the estimate
     * never counts as over. changed carries the caller's bits and is passed unchanged to both
     * updaters.
     */
    public static final void VisitFormContent(final DoneItem item, final String ownerId, final boolean busy, final boolean isLoading, final hr1 onDismiss, final hr1 onSubmitted, ti0 composer, final int changed) {
        Integer limit = item.limit;
        composer.c0(-1150871416);
        // Each parameter gets one of two bits from its check: item 4 or 2, ownerId 32 or 16, busy
        // 256 or 128. These are merged with the caller's changed bits.
        int dirty0 = (composer.h(item) ? 4 : 2) | changed | (composer.f(ownerId) ? 32 : 16) | (composer.g(busy) ? 256 : 128);
        // The isLoading bit (2048 or 1024) is added only when changed has nothing in 0xc00.
        // Otherwise the caller's bits there are kept. onDismiss adds 16384 or 8192, and
        // onSubmitted adds 131072 or 65536.
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (composer.g(isLoading) ? 2048 : 1024) : dirty0) | (composer.h(onDismiss) ? 16384 : 8192)
                | (composer.h(onSubmitted) ? 131072 : 65536);
        i44 scope;
        VisitFormUpdater updater;
        // Everything below, up to the matching else, runs only when this check passes. Either way,
        // the updater is registered at the end.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            boolean offlineMode = (Boolean) composer.j(f63.a);
            Context context = (Context) composer.j(j9.b);
            boolean idChanged = composer.f(item.id());
            int ownerBits = dirty & 0x70;
            // ownerBits is 32 only when the ownerId check contributed 32 and changed adds no other
            // bit inside 0x70. A result of 16 means no owner change. Together with the item id
            // check, this decides whether the draft is reloaded.
            boolean draftStale = idChanged | ownerBits == 32;
            Object draftInit = composer.P();
            ji0 empty = ki0.a;
            // The draft is loaded for this owner and item id only when stale or not yet stored.
            // Every field below takes its starting value from it.
            if (draftStale || draftInit == empty) {
                draftInit = FieldReportDrafts.INSTANCE.loadDraft(context, ownerId, item.id());
                composer.l0(draftInit);
            }
            ReviewDraft draft = (ReviewDraft) draftInit;
            Object[] diagnosisKeys = {item.id()};
            boolean diagnosisChanged = composer.h(draft);
            Object diagnosisInit = composer.P();
            if (diagnosisChanged || diagnosisInit == empty) {
                // Each selector index feeds the state named beside it, and every key array holds
                // only item.id(). Keep each index paired with its state when adding or moving
                // fields.
                diagnosisInit = new VisitFieldSelector(draft, 0);
                composer.l0(diagnosisInit);
            }
            w83 diagnosisState = (w83) rw4.e0(diagnosisKeys, (hr1) diagnosisInit, composer, 0);
            Object[] noteKeys = {item.id()};
            boolean noteChanged = composer.h(draft);
            Object noteInit = composer.P();
            if (noteChanged || noteInit == empty) {
                noteInit = new VisitFieldSelector(draft, 8);
                composer.l0(noteInit);
            }
            w83 noteState = (w83) rw4.e0(noteKeys, (hr1) noteInit, composer, 0);
            Object[] causeKeys = {item.id()};
            boolean causeChanged = composer.h(draft);
            Object causeInit = composer.P();
            if (causeChanged || causeInit == empty) {
                causeInit = new VisitFieldSelector(draft, 14);
                composer.l0(causeInit);
            }
            w83 causeState = (w83) rw4.e0(causeKeys, (hr1) causeInit, composer, 0);
            Object[] actionKeys = {item.id()};
            boolean actionChanged = composer.h(draft);
            Object actionInit = composer.P();
            if (actionChanged || actionInit == empty) {
                actionInit = new VisitFieldSelector(draft, 18);
                composer.l0(actionInit);
            }
            w83 actionState = (w83) rw4.e0(actionKeys, (hr1) actionInit, composer, 0);
            Object[] partsNoteKeys = {item.id()};
            boolean partsNoteChanged = composer.h(draft);
            Object partsNoteInit = composer.P();
            if (partsNoteChanged || partsNoteInit == empty) {
                partsNoteInit = new VisitFieldSelector(draft, 19);
                composer.l0(partsNoteInit);
            }
            w83 partsNoteState = (w83) rw4.e0(partsNoteKeys, (hr1) partsNoteInit, composer, 0);
            Object[] partsTextKeys = {item.id()};
            boolean partsTextChanged = composer.h(draft);
            Object partsTextInit = composer.P();
            if (partsTextChanged || partsTextInit == empty) {
                partsTextInit = new VisitFieldSelector(draft, 20);
                composer.l0(partsTextInit);
            }
            w83 partsTextState = (w83) rw4.e0(partsTextKeys, (hr1) partsTextInit, composer, 0);
            Object[] costTextKeys = {item.id()};
            boolean costTextChanged = composer.h(draft);
            Object costTextInit = composer.P();
            if (costTextChanged || costTextInit == empty) {
                costTextInit = new VisitFieldSelector(draft, 21);
                composer.l0(costTextInit);
            }
            w83 costTextState = (w83) rw4.e0(costTextKeys, (hr1) costTextInit, composer, 0);
            Object[] overLimitReasonKeys = {item.id()};
            boolean overLimitReasonChanged = composer.h(draft);
            Object overLimitReasonInit = composer.P();
            if (overLimitReasonChanged || overLimitReasonInit == empty) {
                overLimitReasonInit = new VisitFieldSelector(draft, 22);
                composer.l0(overLimitReasonInit);
            }
            w83 overLimitReasonState = (w83) rw4.e0(overLimitReasonKeys, (hr1) overLimitReasonInit, composer, 0);
            Object[] draftStampKeys = {item.id()};
            boolean draftStampChanged = composer.h(draft);
            Object draftStampInit = composer.P();
            if (draftStampChanged || draftStampInit == empty) {
                draftStampInit = new VisitFieldSelector(draft, 23);
                composer.l0(draftStampInit);
            }
            // draftStamp is a plain String read once here. It is passed into the autosave handler
            // and the submit dialog, not kept as a state.
            String draftStamp = (String) rw4.e0(draftStampKeys, (hr1) draftStampInit, composer, 0);
            Object[] amountKeys = {item.id()};
            // The amount initialiser also takes item, so it is rebuilt when either the draft or
            // the item check fires.
            boolean amountChanged = composer.h(draft) | composer.h(item);
            Object amountInit = composer.P();
            if (amountChanged || amountInit == empty) {
                amountInit = new VisitEntryLambda(draft, 26, item);
                composer.l0(amountInit);
            }
            w83 amountState = (w83) rw4.e0(amountKeys, (hr1) amountInit, composer, 0);
            Object[] beforePhotosKeys = {item.id()};
            boolean beforePhotosChanged = composer.h(draft);
            Object beforePhotosInit = composer.P();
            if (beforePhotosChanged || beforePhotosInit == empty) {
                beforePhotosInit = new VisitFieldSelector(draft, 1);
                composer.l0(beforePhotosInit);
            }
            w83 beforePhotosState = (w83) rw4.e0(beforePhotosKeys, (hr1) beforePhotosInit, composer, 0);
            Object[] afterPhotosKeys = {item.id()};
            boolean afterPhotosChanged = composer.h(draft);
            Object afterPhotosInit = composer.P();
            if (afterPhotosChanged || afterPhotosInit == empty) {
                afterPhotosInit = new VisitFieldSelector(draft, 2);
                composer.l0(afterPhotosInit);
            }
            w83 afterPhotosState = (w83) rw4.e0(afterPhotosKeys, (hr1) afterPhotosInit, composer, 0);
            Object[] pendingBeforeShotKeys = {item.id()};
            Object pendingBeforeShotInit = composer.P();
            // These initialisers have no draft check and are built only when composer.P() returns
            // empty. A reloaded draft therefore does not reset the pending shots, messages,
            // current step, dialog flag or submit error.
            if (pendingBeforeShotInit == empty) {
                pendingBeforeShotInit = new ConstantSource(0);
                composer.l0(pendingBeforeShotInit);
            }
            w83 pendingBeforeShotState = (w83) rw4.e0(pendingBeforeShotKeys, (hr1) pendingBeforeShotInit, composer, 48);
            Object[] pendingAfterShotKeys = {item.id()};
            Object pendingAfterShotInit = composer.P();
            if (pendingAfterShotInit == empty) {
                pendingAfterShotInit = new ConstantSource(2);
                composer.l0(pendingAfterShotInit);
            }
            w83 pendingAfterShotState = (w83) rw4.e0(pendingAfterShotKeys, (hr1) pendingAfterShotInit, composer, 48);
            Object[] photoMessageKeys = {item.id()};
            Object photoMessageInit = composer.P();
            if (photoMessageInit == empty) {
                photoMessageInit = new ConstantSource(3);
                composer.l0(photoMessageInit);
            }
            w83 photoMessageState = (w83) rw4.e0(photoMessageKeys, (hr1) photoMessageInit, composer, 48);
            Object[] standardIdKeys = {item.id()};
            boolean standardIdChanged = composer.h(draft);
            Object standardIdInit = composer.P();
            if (standardIdChanged || standardIdInit == empty) {
                standardIdInit = new VisitFieldSelector(draft, 3);
                composer.l0(standardIdInit);
            }
            w83 standardIdState = (w83) rw4.e0(standardIdKeys, (hr1) standardIdInit, composer, 0);
            Object[] standardHashKeys = {item.id()};
            boolean standardHashChanged = composer.h(draft);
            Object standardHashInit = composer.P();
            if (standardHashChanged || standardHashInit == empty) {
                standardHashInit = new VisitFieldSelector(draft, 4);
                composer.l0(standardHashInit);
            }
            w83 standardHashState = (w83) rw4.e0(standardHashKeys, (hr1) standardHashInit, composer, 0);
            Object[] standardTextKeys = {item.id()};
            boolean standardTextChanged = composer.h(draft);
            Object standardTextInit = composer.P();
            if (standardTextChanged || standardTextInit == empty) {
                standardTextInit = new VisitFieldSelector(draft, 5);
                composer.l0(standardTextInit);
            }
            w83 standardTextState = (w83) rw4.e0(standardTextKeys, (hr1) standardTextInit, composer, 0);
            Object[] standardCountKeys = {item.id()};
            boolean standardCountChanged = composer.h(draft);
            Object standardCountInit = composer.P();
            if (standardCountChanged || standardCountInit == empty) {
                standardCountInit = new VisitFieldSelector(draft, 6);
                composer.l0(standardCountInit);
            }
            tn3 standardCountState = (tn3) rw4.e0(standardCountKeys, (hr1) standardCountInit, composer, 0);
            Object[] standardStepsKeys = {item.id()};
            boolean standardStepsChanged = composer.h(draft);
            Object standardStepsInit = composer.P();
            if (standardStepsChanged || standardStepsInit == empty) {
                standardStepsInit = new VisitFieldSelector(draft, 7);
                composer.l0(standardStepsInit);
            }
            w83 standardStepsState = (w83) rw4.e0(standardStepsKeys, (hr1) standardStepsInit, composer, 0);
            Object[] checklistKeys = {item.id()};
            boolean checklistChanged = composer.h(draft);
            Object checklistInit = composer.P();
            if (checklistChanged || checklistInit == empty) {
                checklistInit = new VisitFieldSelector(draft, 9);
                composer.l0(checklistInit);
            }
            w83 checklistState = (w83) rw4.e0(checklistKeys, (hr1) checklistInit, composer, 0);
            Object[] requiredFlagsKeys = {item.id()};
            // Required flags, like checked flags below, depend on both the draft and
            // checklistState.
            boolean requiredFlagsChanged = composer.h(draft) | composer.f(checklistState);
            Object requiredFlagsInit = composer.P();
            if (requiredFlagsChanged || requiredFlagsInit == empty) {
                requiredFlagsInit = new VisitFieldMapper(draft, checklistState, 0);
                composer.l0(requiredFlagsInit);
            }
            w83 requiredFlagsState = (w83) rw4.e0(requiredFlagsKeys, (hr1) requiredFlagsInit, composer, 0);
            Object[] minBeforePhotosKeys = {item.id()};
            boolean minBeforePhotosChanged = composer.h(draft);
            Object minBeforePhotosInit = composer.P();
            if (minBeforePhotosChanged || minBeforePhotosInit == empty) {
                minBeforePhotosInit = new VisitFieldSelector(draft, 10);
                composer.l0(minBeforePhotosInit);
            }
            tn3 minBeforePhotosState = (tn3) rw4.e0(minBeforePhotosKeys, (hr1) minBeforePhotosInit, composer, 0);
            Object[] minAfterPhotosKeys = {item.id()};
            boolean minAfterPhotosChanged = composer.h(draft);
            Object minAfterPhotosInit = composer.P();
            if (minAfterPhotosChanged || minAfterPhotosInit == empty) {
                minAfterPhotosInit = new VisitFieldSelector(draft, 11);
                composer.l0(minAfterPhotosInit);
            }
            tn3 minAfterPhotosState = (tn3) rw4.e0(minAfterPhotosKeys, (hr1) minAfterPhotosInit, composer, 0);
            Object[] partsUsedKeys = {item.id()};
            boolean partsUsedChanged = composer.h(draft);
            Object partsUsedInit = composer.P();
            if (partsUsedChanged || partsUsedInit == empty) {
                partsUsedInit = new VisitFieldSelector(draft, 12);
                composer.l0(partsUsedInit);
            }
            w83 partsUsedState = (w83) rw4.e0(partsUsedKeys, (hr1) partsUsedInit, composer, 0);
            Object[] statusMessageKeys = {item.id()};
            Object statusMessageInit = composer.P();
            if (statusMessageInit == empty) {
                statusMessageInit = new ConstantSource(4);
                composer.l0(statusMessageInit);
            }
            w83 statusMessageState = (w83) rw4.e0(statusMessageKeys, (hr1) statusMessageInit, composer, 48);
            boolean reviewChoiceChanged = composer.f(item.id());
            Object reviewChoiceInit = composer.P();
            if (reviewChoiceChanged || reviewChoiceInit == empty) {
                // The review choice starts at Pending for each item id. Unlike the draft fields,
                // it is reset only by the item id check.
                reviewChoiceInit = i64.F(ReviewChoice.Pending);
                composer.l0(reviewChoiceInit);
            }
            w83 reviewChoiceState = (w83) reviewChoiceInit;
            boolean readyChanged = composer.f(draft);
            Object readyInit = composer.P();
            if (readyChanged || readyInit == empty) {
                // A stored draft counts as ready when its work standard is complete and hash-verified
                boolean ready;
                // The draft may be null here. A null draft, a standard id that zs4.I0 accepts, or
                // any size mismatch leaves ready false.
                if (draft != null) {
                    List steps = draft.standardSteps;
                    List items = draft.checklistItems;
                    if (!zs4.I0(draft.standardId())) {
                        String hash = draft.standardHash();
                        // The hash must be exactly 64 lowercase hex characters, so an uppercase
                        // digit or a 63-character hash fails. Steps must not be empty. Steps,
                        // required flags and checked flags must all have the checklist's size:
                        // with 4 checklist items, 4 steps and 3 checked flags gives false.
                        Pattern pattern = Pattern.compile("^[0-9a-f]{64}$");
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
            // reviewReady comes only from the stored draft and is recomputed only when the draft
            // check fires, not when live fields are edited. canRequestPhoto below applies the same
            // rules to the live states.
            boolean reviewReady = (Boolean) readyInit;
            Object[] checkedFlagsKeys = {item.id()};
            boolean checkedFlagsChanged = composer.h(draft) | composer.f(checklistState);
            Object checkedFlagsInit = composer.P();
            if (checkedFlagsChanged || checkedFlagsInit == empty) {
                checkedFlagsInit = new VisitFieldMapper(draft, checklistState, 1);
                composer.l0(checkedFlagsInit);
            }
            w83 checkedFlagsState = (w83) rw4.e0(checkedFlagsKeys, (hr1) checkedFlagsInit, composer, 0);
            Object[] customerNameKeys = {item.id()};
            boolean customerNameChanged = composer.h(draft);
            Object customerNameInit = composer.P();
            if (customerNameChanged || customerNameInit == empty) {
                customerNameInit = new VisitFieldSelector(draft, 13);
                composer.l0(customerNameInit);
            }
            w83 customerNameState = (w83) rw4.e0(customerNameKeys, (hr1) customerNameInit, composer, 0);
            Object[] currentStepKeys = {item.id()};
            Object currentStepInit = composer.P();
            if (currentStepInit == empty) {
                currentStepInit = new ConstantSource(5);
                composer.l0(currentStepInit);
            }
            tn3 currentStepState = (tn3) rw4.e0(currentStepKeys, (hr1) currentStepInit, composer, 48);
            Object[] submitDialogKeys = {item.id()};
            Object submitDialogInit = composer.P();
            if (submitDialogInit == empty) {
                submitDialogInit = new ConstantSource(6);
                composer.l0(submitDialogInit);
            }
            w83 submitDialogState = (w83) rw4.e0(submitDialogKeys, (hr1) submitDialogInit, composer, 48);
            Object[] confirmationDataKeys = {item.id()};
            boolean confirmationDataChanged = composer.h(draft);
            Object confirmationDataInit = composer.P();
            if (confirmationDataChanged || confirmationDataInit == empty) {
                confirmationDataInit = new VisitFieldSelector(draft, 15);
                composer.l0(confirmationDataInit);
            }
            w83 confirmationDataState = (w83) rw4.e0(confirmationDataKeys, (hr1) confirmationDataInit, composer, 0);
            // The confirmation list is parsed again only when the confirmation data string check
            // fires.
            boolean parsedConfirmationChanged = composer.f((String) confirmationDataState.getValue());
            Object parsedConfirmationInit = composer.P();
            if (parsedConfirmationChanged || parsedConfirmationInit == empty) {
                parsedConfirmationInit = ChecklistParser.parseChecklist((String) confirmationDataState.getValue());
                composer.l0(parsedConfirmationInit);
            }
            List parsedConfirmation = (List) parsedConfirmationInit;
            boolean confirmationItemsChanged = composer.f(item.id());
            Object confirmationItemsInit = composer.P();
            if (confirmationItemsChanged || confirmationItemsInit == empty) {
                // confirmationItemsState starts from fa1.q for each item id and does not follow
                // the draft.
                confirmationItemsInit = i64.F(fa1.q);
                composer.l0(confirmationItemsInit);
            }
            w83 confirmationItemsState = (w83) confirmationItemsInit;
            Object[] submissionKeys = {item.id()};
            boolean submissionChanged = composer.h(draft);
            Object submissionInit = composer.P();
            if (submissionChanged || submissionInit == empty) {
                submissionInit = new VisitFieldSelector(draft, 16);
                composer.l0(submissionInit);
            }
            w83 submissionState = (w83) rw4.e0(submissionKeys, (hr1) submissionInit, composer, 0);
            Object[] submissionTextKeys = {item.id()};
            boolean submissionTextChanged = composer.h(draft);
            Object submissionTextInit = composer.P();
            if (submissionTextChanged || submissionTextInit == empty) {
                submissionTextInit = new VisitFieldSelector(draft, 17);
                composer.l0(submissionTextInit);
            }
            w83 submissionTextState = (w83) rw4.e0(submissionTextKeys, (hr1) submissionTextInit, composer, 0);
            Object[] submitErrorKeys = {item.id()};
            Object submitErrorInit = composer.P();
            if (submitErrorInit == empty) {
                submitErrorInit = new ConstantSource(7);
                composer.l0(submitErrorInit);
            }
            w83 submitErrorState = (w83) rw4.e0(submitErrorKeys, (hr1) submitErrorInit, composer, 48);
            String itemId = item.id();
            // Every state handed to VisitDraftHolder appears in this check, and ownerBits == 32
            // stands in for ownerId. A new argument to the holder needs a matching term here, or
            // the holder keeps reading the old one.
            boolean reviewSyncChanged = composer.f(submissionState) | composer.h(context) | ownerBits == 32 | composer.f(reviewChoiceState)
                    | composer.f(statusMessageState) | composer.h(item) | composer.f(standardIdState) | composer.f(standardHashState)
                    | composer.f(standardStepsState) | composer.f(checkedFlagsState) | composer.f(checklistState) | composer.f(standardTextState)
                    | composer.f(standardCountState) | composer.f(requiredFlagsState) | composer.f(minBeforePhotosState)
                    | composer.f(minAfterPhotosState) | composer.f(partsUsedState) | composer.f(submissionTextState)
                    | composer.f(confirmationDataState) | composer.f(confirmationItemsState) | composer.g(reviewReady);
            Object reviewSync = composer.P();
            if (reviewSyncChanged || reviewSync == empty) {
                reviewSync = new VisitDraftHolder(ownerId, submissionState, context, reviewChoiceState, statusMessageState, item,
                        standardIdState, standardHashState, standardStepsState, checkedFlagsState, checklistState, standardTextState,
                        standardCountState, requiredFlagsState, minBeforePhotosState, minAfterPhotosState, partsUsedState,
                        submissionTextState, confirmationDataState, confirmationItemsState, reviewReady, null);
                composer.l0(reviewSync);
            }
            au3.e(itemId, ownerId, (vr1) reviewSync, composer);
            // The before and after pick handlers differ only in the photo state and the tag, 10 or
            // 11. Each is rebuilt when its photo list, the submission states, the context, the
            // owner or the item changes.
            v4 beforePickContract = new v4(2);
            boolean beforePickChanged = composer.f(beforePhotosState) | composer.h(context) | composer.f(submissionState)
                    | composer.f(submissionTextState) | ownerBits == 32 | composer.h(item);
            Object beforePickHandler = composer.P();
            if (beforePickChanged || beforePickHandler == empty) {
                VisitSyncAction pickAction = new VisitSyncAction(context, beforePhotosState, ownerId, item, submissionState, submissionTextState, 10);
                composer.l0(pickAction);
                beforePickHandler = pickAction;
            }
            q13 beforePickLauncher = jl5.K(beforePickContract, (kr1) beforePickHandler, composer);
            v4 afterPickContract = new v4(2);
            boolean afterPickChanged = composer.f(afterPhotosState) | composer.h(context) | composer.f(submissionState)
                    | composer.f(submissionTextState) | ownerBits == 32 | composer.h(item);
            Object afterPickHandler = composer.P();
            if (afterPickChanged || afterPickHandler == empty) {
                VisitSyncAction pickAction = new VisitSyncAction(context, afterPhotosState, ownerId, item, submissionState, submissionTextState, 11);
                composer.l0(pickAction);
                afterPickHandler = pickAction;
            }
            q13 afterPickLauncher = jl5.K(afterPickContract, (kr1) afterPickHandler, composer);
            // Capture handlers also take the pending shot state and photoMessageState. Before uses
            // tag 0 and after uses tag 1, each with its own pending shot state.
            v4 beforeCaptureContract = new v4(5);
            boolean beforeCaptureChanged = composer.f(pendingBeforeShotState) | composer.f(beforePhotosState) | composer.f(photoMessageState)
                    | composer.f(submissionState) | composer.f(submissionTextState) | composer.h(context) | ownerBits == 32 | composer.h(item);
            Object beforeCaptureHandler = composer.P();
            if (beforeCaptureChanged || beforeCaptureHandler == empty) {
                VisitFieldSelectorTap captureAction = new VisitFieldSelectorTap(context, pendingBeforeShotState, beforePhotosState,
                        photoMessageState, ownerId, item, submissionState, submissionTextState, 0);
                composer.l0(captureAction);
                beforeCaptureHandler = captureAction;
            }
            q13 beforeCaptureLauncher = jl5.K(beforeCaptureContract, (kr1) beforeCaptureHandler, composer);
            v4 afterCaptureContract = new v4(5);
            boolean afterCaptureChanged = composer.f(pendingAfterShotState) | composer.f(afterPhotosState) | composer.f(photoMessageState)
                    | composer.f(submissionState) | composer.f(submissionTextState) | composer.h(context) | ownerBits == 32 | composer.h(item);
            Object afterCaptureHandler = composer.P();
            if (afterCaptureChanged || afterCaptureHandler == empty) {
                VisitFieldSelectorTap captureAction = new VisitFieldSelectorTap(context, pendingAfterShotState, afterPhotosState,
                        photoMessageState, ownerId, item, submissionState, submissionTextState, 1);
                composer.l0(captureAction);
                afterCaptureHandler = captureAction;
            }
            q13 afterCaptureLauncher = jl5.K(afterCaptureContract, (kr1) afterCaptureHandler, composer);
            // The key array carries the current value of every autosaved field, so any edit
            // changes it. draftStamp and submitErrorState take part in rebuilding the handler
            // below but are not among these keys.
            Object[] autosaveKeys = {ownerId, item.id(), (String) diagnosisState.getValue(), noteTextOf(noteState),
                    (String) causeState.getValue(), (String) actionState.getValue(), (String) partsNoteState.getValue(),
                    partsTextOf(partsTextState), costTextOf(costTextState), (String) overLimitReasonState.getValue(),
                    (String) amountState.getValue(), (List) beforePhotosState.getValue(), (List) afterPhotosState.getValue(),
                    (String) standardIdState.getValue(), (String) standardHashState.getValue(), standardTextOf(standardTextState),
                    countLimitOf(standardCountState), minBeforePhotosState.h(), minAfterPhotosState.h(), booleanOfState(partsUsedState),
                    (List) standardStepsState.getValue(), listOfItems(checklistState), (List) requiredFlagsState.getValue(),
                    (List) checkedFlagsState.getValue(), (String) customerNameState.getValue(), (String) confirmationDataState.getValue(),
                    submissionTextOf(submissionTextState), (SubmissionState) submissionState.getValue()};
            // This list must cover every argument given to VisitSubmitHandler, with ownerBits ==
            // 32 for ownerId.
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
            au3.f(autosaveKeys, (vr1) autosave, composer);
            Integer amount = gt4.v0((String) amountState.getValue());
            boolean estimateOver;
            // The test is strictly greater than. With a limit of 100000, an amount of 100000 is
            // not over and 100001 is. A null limit, or an amount that gt4.v0 leaves null, never
            // counts as over.
            if (amount != null && limit != null && amount.intValue() > limit.intValue()) {
                estimateOver = true;
            } else {
                estimateOver = false;
            }
            // The work standard must be confirmed, hash-verified and sized like its checklist
            boolean canRequestPhoto;
            // This step reads the live states, unlike reviewReady, and also requires the review
            // choice to be server-confirmed. The hash pattern and size rules match the draft check
            // above, so change both together.
            if (isServerConfirmed(reviewChoiceOf(reviewChoiceState)) && !zs4.I0((String) standardIdState.getValue())) {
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
                // The thresholds are at least 5 for diagnosis, at least 2 each for cause and
                // action, and photo lists at least as long as their minimums. If canRequestPhoto
                // is false, the form is never ready, whatever the text.
                if (canRequestPhoto && TextStats.contentLength((String) diagnosisState.getValue()) >= 5
                        && (TextStats.contentLength((String) causeState.getValue()) >= 2
                        && TextStats.contentLength((String) actionState.getValue()) >= 2
                        && ((List) beforePhotosState.getValue()).size() >= minBeforePhotosState.h()
                        && ((List) afterPhotosState.getValue()).size() >= minAfterPhotosState.h())) {
                    j72 readyIndices = ej2.t(listOfItems(checklistState));
                    scan: {
                        // An empty checklist skips the scan and counts as fully checked. The same
                        // holds for the two later copies of this scan.
                        if (!(readyIndices instanceof Collection) || !((Collection) readyIndices).isEmpty()) {
                            Iterator iterator = readyIndices.iterator();
                            int index;
                            List requiredFlags;
                            // Stops at the first required checklist item that is not checked
                            do {
                                b60 indexIterator = (b60) iterator;
                                if (!indexIterator.hasNext()) {
                                    break scan;
                                }
                                index = indexIterator.nextInt();
                                requiredFlags = (List) requiredFlagsState.getValue();
                            } while (!(Boolean) (index >= 0 && index < requiredFlags.size() ? requiredFlags.get(index)
                                    : Boolean.TRUE) || t82.e(wc0.q0(index, (List) checkedFlagsState.getValue()), Boolean.TRUE));
                            formReady = false;
                            break result;
                        }
                    }
                    // A parts note is needed only when parts are marked used. The customer name
                    // needs at least 2. An over-limit reason of at least 3 is needed only when
                    // estimateOver is set. Either the parsed confirmation or
                    // confirmationItemsState must be non-empty.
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
            // These per-check values repeat the conditions behind formReady one by one. A
            // threshold changed above must be changed here and in the section flags too, or the
            // count and the readiness will disagree.
            Boolean standardOk = canRequestPhoto;
            Boolean diagnosisOk = TextStats.contentLength((String) diagnosisState.getValue()) >= 5;
            Boolean causeOk = TextStats.contentLength((String) causeState.getValue()) >= 2;
            Boolean actionOk = TextStats.contentLength((String) actionState.getValue()) >= 2;
            Boolean beforePhotosOk = ((List) beforePhotosState.getValue()).size() >= minBeforePhotosState.h();
            Boolean afterPhotosOk = ((List) afterPhotosState.getValue()).size() >= minAfterPhotosState.h();
            // checklistOk scans regardless of canRequestPhoto. standardSectionOk below is false
            // whenever canRequestPhoto is false.
            j72 checklistIndices = ej2.t(listOfItems(checklistState));
            boolean checklistOk;
            checked: {
                scanAll: {
                    if (!(checklistIndices instanceof Collection) || !((Collection) checklistIndices).isEmpty()) {
                        Iterator iterator = checklistIndices.iterator();
                        int index;
                        List requiredFlags;
                        do {
                            b60 indexIterator = (b60) iterator;
                            if (!indexIterator.hasNext()) {
                                break scanAll;
                            }
                            index = indexIterator.nextInt();
                            requiredFlags = (List) requiredFlagsState.getValue();
                        } while (!(Boolean) (index >= 0 && index < requiredFlags.size() ? requiredFlags.get(index)
                                : Boolean.TRUE) || t82.e(wc0.q0(index, (List) checkedFlagsState.getValue()), Boolean.TRUE));
                        checklistOk = false;
                        break checked;
                    }
                }
                checklistOk = true;
            }
            // There are ten checks in fixed order. The ninth combines customer name and
            // confirmation, and the tenth is the over-limit reason. passedCount and checks are
            // both handed to FooterLambda.
            List checks = ej2.G(new Boolean[]{standardOk, diagnosisOk, causeOk, actionOk, beforePhotosOk, afterPhotosOk, checklistOk,
                    !booleanOfState(partsUsedState) || TextStats.contentLength((String) partsNoteState.getValue()) > 0,
                    TextStats.contentLength((String) customerNameState.getValue()) >= 2
                            && (!parsedConfirmation.isEmpty() || !((List) confirmationItemsState.getValue()).isEmpty()),
                    !estimateOver || TextStats.contentLength((String) overLimitReasonState.getValue()) >= 3});
            int passedCount;
            if (checks.isEmpty()) {
                passedCount = 0;
            } else {
                Iterator iterator = checks.iterator();
                passedCount = 0;
                while (iterator.hasNext()) {
                    // Each true entry adds one to passedCount. The negative test can only fire if
                    // the counter wraps past Integer.MAX_VALUE, which ten entries never reach.
                    if ((Boolean) iterator.next() && ++passedCount < 0) {
                        ej2.O();
                        throw null;
                    }
                }
            }
            // There are five section titles. sectionDone below must keep five entries in the same
            // order, since both lists are handed to ListLambda together.
            List sectionTitles = ej2.G(new String[]{"\uc9c4\ub2e8\u00b7\uc870\uce58", "\ubd80\ud488\u00b7\uae08\uc561",
                    "\ud604\uc7a5 \uc0ac\uc9c4", "\uc791\uc5c5\ud45c\uc900", "\uace0\uac1d \ud655\uc778"});
            Boolean diagnosisSectionOk = TextStats.contentLength((String) diagnosisState.getValue()) >= 5
                    && TextStats.contentLength((String) causeState.getValue()) >= 2
                    && TextStats.contentLength((String) actionState.getValue()) >= 2;
            Boolean partsSectionOk = (!booleanOfState(partsUsedState) || TextStats.contentLength((String) partsNoteState.getValue()) > 0)
                    && (!estimateOver || TextStats.contentLength((String) overLimitReasonState.getValue()) >= 3);
            Boolean photoSectionOk = ((List) beforePhotosState.getValue()).size() >= minBeforePhotosState.h()
                    && ((List) afterPhotosState.getValue()).size() >= minAfterPhotosState.h();
            boolean standardSectionOk;
            standardDone: {
                if (canRequestPhoto) {
                    j72 stepIndices = ej2.t(listOfItems(checklistState));
                    scanSteps: {
                        if (!(stepIndices instanceof Collection) || !((Collection) stepIndices).isEmpty()) {
                            Iterator iterator = stepIndices.iterator();
                            int index;
                            List requiredFlags;
                            do {
                                b60 indexIterator = (b60) iterator;
                                if (!indexIterator.hasNext()) {
                                    break scanSteps;
                                }
                                index = indexIterator.nextInt();
                                requiredFlags = (List) requiredFlagsState.getValue();
                            } while (!(Boolean) (index >= 0 && index < requiredFlags.size() ? requiredFlags.get(index)
                                    : Boolean.TRUE) || t82.e(wc0.q0(index, (List) checkedFlagsState.getValue()), Boolean.TRUE));
                            standardSectionOk = false;
                            break standardDone;
                        }
                    }
                    standardSectionOk = true;
                } else {
                    standardSectionOk = false;
                }
            }
            // These entries pair by position with sectionTitles: diagnosis, parts, photos, work
            // standard, customer confirmation.
            List sectionDone = ej2.G(new Boolean[]{diagnosisSectionOk, partsSectionOk, photoSectionOk, standardSectionOk,
                    TextStats.contentLength((String) customerNameState.getValue()) >= 2
                            && (!parsedConfirmation.isEmpty() || !((List) confirmationItemsState.getValue()).isEmpty())});
            // A pending submission replaces the whole form and the submit dialog with the waiting
            // dialog, then returns early.
            if ((SubmissionState) submissionState.getValue() == SubmissionState.PendingSubmission) {
                // While a submission is pending only the waiting dialog is shown
                composer.a0(1133154164);
                int colorId = cd0.h;
                long dialogColor = ColorTokens.primary();
                lp5.a(onDismiss, ck5.J(-670006437, new HeaderLambda(onDismiss, 6, (byte) 0), composer), null, null, null,
                        FieldWorkComposables.pendingTitle, FieldWorkComposables.pendingText, null, dialogColor, 0L,
                        0L, 0L, null, composer, dirty >> 12 & 0xe | 0x61b0030, 0, 16028);
                composer.s();
                // The updater is still registered before the early return, here with index 0
                // instead of the 1 used at the end.
                scope = composer.t();
                if (scope != null) {
                    updater = new VisitFormUpdater(item, ownerId, busy, isLoading, onDismiss, onSubmitted, changed, 0);
                    scope.e(updater);
                    return;
                }
                return;
            }
            composer.a0(1048163386);
            composer.s();
            i53 modifier = rw4.P(rw4.a0(rw4.l0(um4.b(f53.q))));
            d41 properties = new d41(3);
            ya4 shape = za4.a(0.0F);
            int colorId = cd0.h;
            long dialogColor = ColorTokens.primary();
            int busyBits = dirty & 0x380;
            // dismissChanged is 1 when busy's bits equal 256 or onDismiss's bits in 0xe000 equal
            // 16384. For example, busy bits 128 together with onDismiss bits 8192 keep the earlier
            // handler.
            int dismissChanged = (busyBits == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object dismissHandler = composer.P();
            if (dismissChanged != 0 || dismissHandler == empty) {
                dismissHandler = new PaddingLambda(2, onDismiss, busy);
                composer.l0(dismissHandler);
            }
            lp5.a((hr1) dismissHandler,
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
            // The submit dialog is drawn after the form, only while isDialogShown accepts
            // submitDialogState. Its close handler is rebuilt on busy changes as well as on the
            // dialog state.
            if (isDialogShown(submitDialogState)) {
                composer.a0(1161778727);
                ya4 dialogShape = za4.a(24.0F);
                long submitDialogColor = ColorTokens.primary();
                boolean busyChanged = busyBits == 256;
                boolean closeChanged = composer.f(submitDialogState) | busyChanged;
                Object closeHandler = composer.P();
                if (closeChanged || closeHandler == empty) {
                    closeHandler = new ActionLambda(busy, submitDialogState, 3);
                    composer.l0(closeHandler);
                }
                lp5.a((hr1) closeHandler,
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
        // The normal exit registers the updater with index 1.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        updater = new VisitFormUpdater(item, ownerId, busy, isLoading, onDismiss, onSubmitted, changed, 1);
        scope.e(updater);
    }
}
