/*
 * Renders the report form's parts-and-cost step: two fields always, and a third only when the
 * estimate is exceeded, each bound to a ValueState captured at construction.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The report form's step 1: the parts note and the amount, and the reason when the estimate is exceeded. */
public final class OfflineHint implements ThreeArgFunction {
    private final ValueState partsNoteState;
    private final ValueState amountState;
    /**
     * Fixed at construction, so the over-limit field appears or disappears only when a new
     * OfflineHint is built with a different value.
     */
    private final boolean estimateOver;
    private final ValueState overLimitReasonState;

    public OfflineHint(ValueState partsNoteState, ValueState submissionState, ValueState submissionTextState, Context context, String draftKey,
            OrderInfo orderInfo, FieldColors colors, ValueState amountState, boolean estimateOver, ValueState partsUsedState,
            ValueState partsTextState, ValueState costTextState, ValueState overLimitReasonState) {
        this.partsNoteState = partsNoteState;
        this.amountState = amountState;
        this.estimateOver = estimateOver;
        this.overLimitReasonState = overLimitReasonState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Completion c = (Completion) composer;
        FieldWorkViews.field("\ubd80\ud488 \uc0ac\uc6a9 \ub0b4\uc5ed", (MutableValueState) partsNoteState, c);
        FieldWorkViews.field("\uacac\uc801 \uae08\uc561", (MutableValueState) amountState, c);
        // The group key depends on estimateOver (1 when exceeded, 0 otherwise), so the composer
        // treats the shown and hidden branches as separate groups and does not match one against
        // the other.
        c.startGroup(estimateOver ? 1 : 0);
        if (estimateOver) {
            FieldWorkViews.field("\ucd08\uacfc \uc0ac\uc720", (MutableValueState) overLimitReasonState, c);
        }
        // Closes the group opened above in both cases, which keeps start and end calls balanced
        // whether or not the extra field was drawn.
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
