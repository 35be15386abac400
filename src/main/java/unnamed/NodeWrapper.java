/*
 * Renders four editable text fields, each bound to one ValueState, pairing the states and a label
 * array index by index.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The report form's step 0: the diagnosis, cause, action and note fields, each edit written to its state. */
public final class NodeWrapper implements ThreeArgFunction {
    /**
     * Order is diagnosis, cause, action, note. The labels array in invoke must keep the same order
     * and length, or fields get the wrong label or indexing fails.
     */
    private final ValueState[] fields;

    public NodeWrapper(ValueState diagnosisState, ValueState submissionState, ValueState submissionTextState, Context context, String draftKey,
            OrderInfo orderInfo, FieldColors colors, ValueState noteState, ValueState causeState, ValueState actionState) {
        // Only four of the ten constructor arguments are kept. The other six are not stored.
        this.fields = new ValueState[] {diagnosisState, causeState, actionState, noteState};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String[] labels = {"\uc99d\uc0c1 \uc9c4\ub2e8", "\uc6d0\uc778", "\uc870\uce58 \ub0b4\uc6a9", "\uba54\ubaa8"};
        for (int i = 0; i < fields.length; i++) {
            // Each state must be a MutableValueState, or this cast throws ClassCastException.
            FieldWorkViews.field(labels[i], (MutableValueState) fields[i], (Completion) composer);
        }
        return Unit.INSTANCE;
    }
}
