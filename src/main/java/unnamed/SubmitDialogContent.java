package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The submit dialog's confirm button: SignatureSubmitTask stops without a confirmed work standard, else
 * stores the form with the signature as a draft waiting for submission and schedules its submission.
 */
public final class SubmitDialogContent implements ComposeFunction {
    final boolean busy;
    final w83 submitDialogState;
    final boolean canRequestPhoto;
    final w83 statusMessageState;
    final w83 confirmationItemsState;
    final List parsedConfirmation;
    final w83 confirmationDataState;
    final w83 submissionTextState;
    final w83 submissionState;
    final Context context;
    final String ownerId;
    final OrderInfo item;
    final String draftStamp;
    final w83 diagnosisState;
    final w83 noteState;
    final w83 causeState;
    final w83 actionState;
    final w83 partsNoteState;
    final w83 partsTextState;
    final w83 costTextState;
    final w83 overLimitReasonState;
    final w83 amountState;
    final w83 beforePhotosState;
    final w83 afterPhotosState;
    final w83 standardIdState;
    final w83 standardHashState;
    final w83 standardTextState;
    final tn3 standardCountState;
    final tn3 minBeforePhotosState;
    final tn3 minAfterPhotosState;
    final w83 partsUsedState;
    final w83 standardStepsState;
    final w83 checklistState;
    final w83 requiredFlagsState;
    final w83 checkedFlagsState;
    final w83 customerNameState;
    final w83 submitErrorState;
    final Function0 onSubmitted;

    public SubmitDialogContent(boolean busy, w83 submitDialogState, boolean canRequestPhoto, w83 statusMessageState, w83 confirmationItemsState, List parsedConfirmation, w83 confirmationDataState, w83 submissionTextState, w83 submissionState, Context context, String ownerId, OrderInfo item, String draftStamp, w83 diagnosisState, w83 noteState, w83 causeState, w83 actionState, w83 partsNoteState, w83 partsTextState, w83 costTextState, w83 overLimitReasonState, w83 amountState, w83 beforePhotosState, w83 afterPhotosState, w83 standardIdState, w83 standardHashState, w83 standardTextState, tn3 standardCountState, tn3 minBeforePhotosState, tn3 minAfterPhotosState, w83 partsUsedState, w83 standardStepsState, w83 checklistState, w83 requiredFlagsState, w83 checkedFlagsState, w83 customerNameState, w83 submitErrorState, Function0 onSubmitted, boolean isOnline) {
        this.busy = busy;
        this.submitDialogState = submitDialogState;
        this.canRequestPhoto = canRequestPhoto;
        this.statusMessageState = statusMessageState;
        this.confirmationItemsState = confirmationItemsState;
        this.parsedConfirmation = parsedConfirmation;
        this.confirmationDataState = confirmationDataState;
        this.submissionTextState = submissionTextState;
        this.submissionState = submissionState;
        this.context = context;
        this.ownerId = ownerId;
        this.item = item;
        this.draftStamp = draftStamp;
        this.diagnosisState = diagnosisState;
        this.noteState = noteState;
        this.causeState = causeState;
        this.actionState = actionState;
        this.partsNoteState = partsNoteState;
        this.partsTextState = partsTextState;
        this.costTextState = costTextState;
        this.overLimitReasonState = overLimitReasonState;
        this.amountState = amountState;
        this.beforePhotosState = beforePhotosState;
        this.afterPhotosState = afterPhotosState;
        this.standardIdState = standardIdState;
        this.standardHashState = standardHashState;
        this.standardTextState = standardTextState;
        this.standardCountState = standardCountState;
        this.minBeforePhotosState = minBeforePhotosState;
        this.minAfterPhotosState = minAfterPhotosState;
        this.partsUsedState = partsUsedState;
        this.standardStepsState = standardStepsState;
        this.checklistState = checklistState;
        this.requiredFlagsState = requiredFlagsState;
        this.checkedFlagsState = checkedFlagsState;
        this.customerNameState = customerNameState;
        this.submitErrorState = submitErrorState;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FieldWorkViews.button("\uc81c\ucd9c\ud558\uae30", !busy, this::submit, (Completion) composer);
        return Unit.INSTANCE;
    }

    // SignatureSubmitTask: the signature's JPEG, the draft waiting for submission and its scheduled work.
    private void submit() {
        List strokes = (List) confirmationItemsState.getValue();
        new SignatureSubmitTask((MutableValue) submitDialogState, canRequestPhoto, strokes.isEmpty() ? parsedConfirmation : strokes, context,
                ownerId, item, onSubmitted::invoke, (MutableValue) statusMessageState, new WarningState(java.util.Collections.emptyList()),
                (MutableValue) confirmationDataState, (MutableValue) submissionTextState, (MutableValue) submissionState, draftStamp,
                (MutableValue) diagnosisState, (MutableValue) noteState, (MutableValue) causeState, (MutableValue) actionState,
                (MutableValue) partsNoteState, (MutableValue) partsTextState, (MutableValue) costTextState, (MutableValue) overLimitReasonState,
                (MutableValue) amountState, (MutableValue) beforePhotosState, (MutableValue) afterPhotosState, (MutableValue) standardIdState,
                (MutableValue) standardHashState, (MutableValue) standardTextState, standardCountState,
                minBeforePhotosState, minAfterPhotosState, (MutableValue) partsUsedState,
                (MutableValue) standardStepsState, (MutableValue) checklistState, (MutableValue) requiredFlagsState,
                (MutableValue) checkedFlagsState, (MutableValue) customerNameState, (MutableValue) submitErrorState).invoke();
    }
}
