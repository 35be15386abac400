package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The report form's work standard check when it opens for an item: syncTaskStandard fetches the
 * order's work standard and merges it into the form (a stored complete draft counts offline).
 */
public final class VisitDraftHolder implements Function2 {
    public final String ownerId;
    public final w83 submissionState;
    public final Context context;
    public final w83 reviewChoiceState;
    public final w83 statusMessageState;
    public final OrderInfo item;
    public final boolean reviewReady;
    public final Object[] states;

    public VisitDraftHolder(String ownerId, w83 submissionState, Context context, w83 reviewChoiceState, w83 statusMessageState,
                            OrderInfo item, w83 standardIdState, w83 standardHashState, w83 standardStepsState, w83 checkedFlagsState,
                            w83 checklistState, w83 standardTextState, tn3 standardCountState, w83 requiredFlagsState,
                            tn3 minBeforePhotosState, tn3 minAfterPhotosState, w83 partsUsedState, w83 submissionTextState,
                            w83 confirmationDataState, w83 confirmationItemsState, boolean reviewReady, Object continuation) {
        this.ownerId = ownerId;
        this.submissionState = submissionState;
        this.context = context;
        this.reviewChoiceState = reviewChoiceState;
        this.statusMessageState = statusMessageState;
        this.item = item;
        this.reviewReady = reviewReady;
        this.states = new Object[] {standardIdState, standardHashState, standardStepsState, checkedFlagsState, checklistState,
                standardTextState, standardCountState, requiredFlagsState, minBeforePhotosState, minAfterPhotosState, partsUsedState,
                submissionTextState, confirmationDataState, confirmationItemsState};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object[] s = states;
        kotlin.jvm.functions.Function2 sync = TaskStandardSyncLambdaKt.syncTaskStandard(ownerId, submissionState, context, reviewChoiceState,
                statusMessageState, WorkOrder.of(item), (w83) s[0], (w83) s[1], (w83) s[2], (w83) s[3], (w83) s[4], (w83) s[5], (tn3) s[6], (w83) s[7],
                (tn3) s[8], (tn3) s[9], (w83) s[10], (w83) s[11], (w83) s[12], (w83) s[13], reviewReady);
        return sync.invoke(scope, continuation);
    }
}
