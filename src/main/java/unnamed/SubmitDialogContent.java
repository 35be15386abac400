/*
 * Draws the submit dialog's confirm button and, when it is pressed, builds a SignatureSubmitTask
 * from the dialog's state holders and invokes it at once. The holders are stored by reference, so
 * the task sees the form values current at the press, not those at composition. The only value
 * read here is the stroke list, which falls back to parsedConfirmation when it is empty; every
 * other holder is passed through untouched.
 */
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
    /**
     * While true the button is disabled; the value is fixed for this lambda instance and changes
     * only when a new one is composed.
     */
    final boolean busy;
    /**
     * Most holders are typed MutableValueState here but cast to MutableValue in submit, so each
     * passed object must be both, or the press fails with a ClassCastException.
     */
    final MutableValueState submitDialogState;
    final boolean canRequestPhoto;
    final MutableValueState statusMessageState;
    final MutableValueState confirmationItemsState;
    /**
     * Fallback stroke list, used in place of confirmationItemsState's value whenever that list is
     * empty.
     */
    final List parsedConfirmation;
    final MutableValueState confirmationDataState;
    final MutableValueState submissionTextState;
    final MutableValueState submissionState;
    final Context context;
    final String ownerId;
    final OrderInfo item;
    final String draftStamp;
    final MutableValueState diagnosisState;
    final MutableValueState noteState;
    final MutableValueState causeState;
    final MutableValueState actionState;
    final MutableValueState partsNoteState;
    final MutableValueState partsTextState;
    final MutableValueState costTextState;
    final MutableValueState overLimitReasonState;
    final MutableValueState amountState;
    final MutableValueState beforePhotosState;
    final MutableValueState afterPhotosState;
    final MutableValueState standardIdState;
    final MutableValueState standardHashState;
    final MutableValueState standardTextState;
    /**
     * These three go to the task as OrderRepository without any cast, unlike the other holders.
     */
    final OrderRepository standardCountState;
    final OrderRepository minBeforePhotosState;
    final OrderRepository minAfterPhotosState;
    final MutableValueState partsUsedState;
    final MutableValueState standardStepsState;
    final MutableValueState checklistState;
    final MutableValueState requiredFlagsState;
    final MutableValueState checkedFlagsState;
    final MutableValueState customerNameState;
    final MutableValueState submitErrorState;
    /**
     * Handed to the task as a method reference, so the task calls onSubmitted through its own
     * callback type rather than through Function0.
     */
    final Function0 onSubmitted;

    /**
     * Only stores references; nothing is read or copied here, which keeps the fields pointing at
     * the dialog's live state holders.
     */
    public SubmitDialogContent(boolean busy, MutableValueState submitDialogState, boolean canRequestPhoto, MutableValueState statusMessageState, MutableValueState confirmationItemsState, List parsedConfirmation, MutableValueState confirmationDataState, MutableValueState submissionTextState, MutableValueState submissionState, Context context, String ownerId, OrderInfo item, String draftStamp, MutableValueState diagnosisState, MutableValueState noteState, MutableValueState causeState, MutableValueState actionState, MutableValueState partsNoteState, MutableValueState partsTextState, MutableValueState costTextState, MutableValueState overLimitReasonState, MutableValueState amountState, MutableValueState beforePhotosState, MutableValueState afterPhotosState, MutableValueState standardIdState, MutableValueState standardHashState, MutableValueState standardTextState, OrderRepository standardCountState, OrderRepository minBeforePhotosState, OrderRepository minAfterPhotosState, MutableValueState partsUsedState, MutableValueState standardStepsState, MutableValueState checklistState, MutableValueState requiredFlagsState, MutableValueState checkedFlagsState, MutableValueState customerNameState, MutableValueState submitErrorState, Function0 onSubmitted, boolean isOnline) {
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
        // Enabled unless busy; each click calls submit on the caller's thread.
        FieldWorkViews.button("\uc81c\ucd9c\ud558\uae30", !busy, this::submit, (Completion) composer);
        return Unit.INSTANCE;
    }

    // SignatureSubmitTask: the signature's JPEG, the draft waiting for submission and its scheduled work.
    private void submit() {
        // Read at press time; the value must be a non-null List, since isEmpty is called on it
        // directly.
        List strokes = (List) confirmationItemsState.getValue();
        // Example: if the holder's list is empty the task gets parsedConfirmation, otherwise the
        // current strokes. A new empty WarningState is built for every press, so no warnings carry
        // over from an earlier attempt, and invoke is called right away on the new task.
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
