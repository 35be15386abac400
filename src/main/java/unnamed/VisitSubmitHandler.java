/*
 * Runs as the form's two-argument callback, taking a scope and a continuation. When the submission
 * state is Editing, it builds a ClientInitCoroutine from the captured context, owner, order, stamp
 * and every field state, then runs that coroutine's first step; in any other state it returns Unit
 * and writes nothing. The constructor packs the value states and the three OrderRepository values
 * into two arrays in argument order. invoke unpacks them by index into the coroutine's parameter
 * order, so the two must stay in step.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The report form's autosave: after each edit, while the form is being edited, ClientInitCoroutine
 * stores its fields as the order's draft (the fields VisitFieldSelector reads back).
 */
public final class VisitSubmitHandler implements Function2 {
    final MutableValueState submissionState;
    final Context context;
    final String ownerId;
    final OrderInfo item;
    final String draftStamp;
    /**
     * Twenty-three states, indexed 0 (diagnosis) to 22 (submit error) in constructor order; invoke
     * passes indexes 0 to 13 before the counts and 14 to 22 after them.
     */
    final MutableValueState[] fields;
    /**
     * Index 0 is the standard count, 1 the minimum before photos, 2 the minimum after photos;
     * invoke passes them between field 13 and field 14.
     */
    final OrderRepository[] counts;

    public VisitSubmitHandler(MutableValueState submissionState, Context context, String ownerId, OrderInfo item, String draftStamp, MutableValueState diagnosisState,
                              MutableValueState noteState, MutableValueState causeState, MutableValueState actionState, MutableValueState partsNoteState, MutableValueState partsTextState, MutableValueState costTextState,
                              MutableValueState overLimitReasonState, MutableValueState amountState, MutableValueState beforePhotosState, MutableValueState afterPhotosState, MutableValueState standardIdState,
                              MutableValueState standardHashState, MutableValueState standardTextState, OrderRepository standardCountState, OrderRepository minBeforePhotosState,
                              OrderRepository minAfterPhotosState, MutableValueState partsUsedState, MutableValueState standardStepsState, MutableValueState checklistState, MutableValueState requiredFlagsState,
                              MutableValueState checkedFlagsState, MutableValueState customerNameState, MutableValueState confirmationDataState, MutableValueState submissionTextState,
                              MutableValueState submitErrorState, Object continuation) {
        this.submissionState = submissionState;
        this.context = context;
        this.ownerId = ownerId;
        this.item = item;
        this.draftStamp = draftStamp;
        // Adding, removing or reordering a state here shifts every later index, so the f[...] list
        // in invoke must change with it, or the coroutine receives states in the wrong parameters.
        this.fields = new MutableValueState[] {diagnosisState, noteState, causeState, actionState, partsNoteState, partsTextState, costTextState,
                overLimitReasonState, amountState, beforePhotosState, afterPhotosState, standardIdState, standardHashState, standardTextState,
                partsUsedState, standardStepsState, checklistState, requiredFlagsState, checkedFlagsState, customerNameState,
                confirmationDataState, submissionTextState, submitErrorState};
        this.counts = new OrderRepository[] {standardCountState, minBeforePhotosState, minAfterPhotosState};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The check runs at every invoke, so an edit made after the form has left Editing starts
        // no draft write; the comparison is by reference on the Editing constant.
        if (submissionState.getValue() != SubmissionState.Editing) {
            return kotlin.Unit.INSTANCE;
        }
        MutableValueState[] f = fields;
        // The continuation handed to invoke becomes the coroutine's, and whatever invokeSuspend
        // returns goes back to the caller unchanged.
        return new ClientInitCoroutine(context, ownerId, item, draftStamp, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10],
                f[11], f[12], f[13], counts[0], counts[1], counts[2], f[14], f[15], f[16], f[17], f[18], f[19], f[20], f[21], f[22],
                (kotlin.coroutines.Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
