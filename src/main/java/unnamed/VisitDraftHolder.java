/*
 * Captures the form's states and, when invoked with a scope and continuation, builds the
 * syncTaskStandard function from them and runs it at once, returning its result. The constructor's
 * continuation argument is not kept; the one given to invoke is used.
 */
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
    public final MutableValueState submissionState;
    public final Context context;
    public final MutableValueState reviewChoiceState;
    public final MutableValueState statusMessageState;
    public final OrderInfo item;
    public final boolean reviewReady;
    /**
     * Fourteen entries in fixed order: 0 id, 1 hash, 2 steps, 3 checked flags, 4 checklist, 5
     * standard text, 6 count, 7 required flags, 8 and 9 minimum before and after photos, 10 parts
     * used, 11 submission text, 12 confirmation data, 13 confirmation items.
     */
    public final Object[] states;

    public VisitDraftHolder(String ownerId, MutableValueState submissionState, Context context, MutableValueState reviewChoiceState, MutableValueState statusMessageState,
                            OrderInfo item, MutableValueState standardIdState, MutableValueState standardHashState, MutableValueState standardStepsState, MutableValueState checkedFlagsState,
                            MutableValueState checklistState, MutableValueState standardTextState, OrderRepository standardCountState, MutableValueState requiredFlagsState,
                            OrderRepository minBeforePhotosState, OrderRepository minAfterPhotosState, MutableValueState partsUsedState, MutableValueState submissionTextState,
                            MutableValueState confirmationDataState, MutableValueState confirmationItemsState, boolean reviewReady, Object continuation) {
        this.ownerId = ownerId;
        this.submissionState = submissionState;
        this.context = context;
        this.reviewChoiceState = reviewChoiceState;
        this.statusMessageState = statusMessageState;
        this.item = item;
        this.reviewReady = reviewReady;
        // Slots 6, 8 and 9 hold OrderRepository objects and invoke casts them back by index, so
        // reordering this array without matching invoke fails with a ClassCastException.
        this.states = new Object[] {standardIdState, standardHashState, standardStepsState, checkedFlagsState, checklistState,
                standardTextState, standardCountState, requiredFlagsState, minBeforePhotosState, minAfterPhotosState, partsUsedState,
                submissionTextState, confirmationDataState, confirmationItemsState};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object[] s = states;
        // The item is converted with WorkOrder.of for the call, and reviewReady goes last after
        // all the state arguments.
        kotlin.jvm.functions.Function2 sync = TaskStandardSyncLambdaKt.syncTaskStandard(ownerId, submissionState, context, reviewChoiceState,
                statusMessageState, WorkOrder.of(item), (MutableValueState) s[0], (MutableValueState) s[1], (MutableValueState) s[2], (MutableValueState) s[3], (MutableValueState) s[4], (MutableValueState) s[5], (OrderRepository) s[6], (MutableValueState) s[7],
                (OrderRepository) s[8], (OrderRepository) s[9], (MutableValueState) s[10], (MutableValueState) s[11], (MutableValueState) s[12], (MutableValueState) s[13], reviewReady);
        return sync.invoke(scope, continuation);
    }
}
