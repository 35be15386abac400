package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The visit form's autosave: after each edit, while the form is being edited, its fields are
 * stored as the item's draft (the same fields VisitFieldSelector reads back).
 */
public final class VisitSubmitHandler implements vr1 {
    final w83 submissionState;
    final Context context;
    final String ownerId;
    final OrderInfo item;
    final w83 diagnosisState;
    final w83 noteState;
    final w83 causeState;
    final w83 actionState;
    final w83 partsNoteState;
    final w83 partsTextState;
    final w83 costTextState;
    final w83 beforePhotosState;
    final w83 afterPhotosState;
    final w83 checklistState;
    final w83 customerNameState;
    final w83 confirmationDataState;

    public VisitSubmitHandler(w83 submissionState, Context context, String ownerId, OrderInfo item, String draftStamp, w83 diagnosisState,
                              w83 noteState, w83 causeState, w83 actionState, w83 partsNoteState, w83 partsTextState, w83 costTextState,
                              w83 overLimitReasonState, w83 amountState, w83 beforePhotosState, w83 afterPhotosState, w83 standardIdState,
                              w83 standardHashState, w83 standardTextState, tn3 standardCountState, tn3 minBeforePhotosState,
                              tn3 minAfterPhotosState, w83 partsUsedState, w83 standardStepsState, w83 checklistState, w83 requiredFlagsState,
                              w83 checkedFlagsState, w83 customerNameState, w83 confirmationDataState, w83 submissionTextState,
                              w83 submitErrorState, Object continuation) {
        this.submissionState = submissionState;
        this.context = context;
        this.ownerId = ownerId;
        this.item = item;
        this.diagnosisState = diagnosisState;
        this.noteState = noteState;
        this.causeState = causeState;
        this.actionState = actionState;
        this.partsNoteState = partsNoteState;
        this.partsTextState = partsTextState;
        this.costTextState = costTextState;
        this.beforePhotosState = beforePhotosState;
        this.afterPhotosState = afterPhotosState;
        this.checklistState = checklistState;
        this.customerNameState = customerNameState;
        this.confirmationDataState = confirmationDataState;
    }

    @Override
    public Object x(Object scope, Object continuation) {
        if (submissionState.getValue() == SubmissionState.Editing) {
            FieldReportDrafts.save(context, draft(SubmissionState.Editing));
        }
        return Unit.INSTANCE;
    }

    /** The form's fields as the item's draft in the given state. */
    ReviewDraft draft(SubmissionState state) {
        String partsNote = (String) partsNoteState.getValue();
        List<String> usedParts = StringUtils.isBlank(partsNote) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(partsNote.split(",\\s*")));
        return new ReviewDraft(item.id(), item.orderId, ownerId, item.title, item.symptom,
                (String) customerNameState.getValue(), item.customerPhone, item.address, item.addressDetail, item.productType,
                item.modelName, (String) causeState.getValue(), item.photoUrls, new ArrayList<>(), (String) diagnosisState.getValue(),
                (String) actionState.getValue(), (String) noteState.getValue(), number(costTextState), number(partsTextState), 0, null,
                usedParts, (List<String>) checklistState.getValue(), (List<String>) beforePhotosState.getValue(),
                (List<String>) afterPhotosState.getValue(), (String) confirmationDataState.getValue(), "", "",
                state, false, System.currentTimeMillis(), 1L);
    }

    /** The digits of an amount field; no digits count as 0. */
    private static int number(w83 state) {
        Integer value = gt4.v0(((String) state.getValue()).replaceAll("[^0-9]", ""));
        return value != null ? value : 0;
    }
}
