/*
 * Draws one toggle button per checklist item from two states, the items and their checked flags,
 * paired by index; a tap writes a new flag list, which drives the next draw.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The report form's step 3: each checklist item of the work standard as a button that checks or unchecks it. */
public final class SectionCard implements ThreeArgFunction {
    private final ValueState checklistState;
    private final boolean busy;
    private final ValueState checkedFlagsState;

    public SectionCard(ValueState checklistState, boolean busy, ValueState checkedFlagsState, ValueState submissionState,
            ValueState submissionTextState, Context context, String draftKey, OrderInfo orderInfo, ValueState requiredFlagsState) {
        this.checklistState = checklistState;
        this.busy = busy;
        this.checkedFlagsState = checkedFlagsState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List items = (List) checklistState.getValue();
        List flags = (List) checkedFlagsState.getValue();
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            // A missing flag counts as unchecked: with 3 items and 2 flags, item 3 draws unchecked
            // and its button is off, since setting index 2 in a 2-long copy would throw.
            boolean checked = index < flags.size() && Boolean.TRUE.equals(flags.get(index));
            FieldWorkViews.button((checked ? "\u2611 " : "\u2610 ") + items.get(i), !busy && index < flags.size(), () -> {
                // The copy comes from the flags at tap time, so other flips made since this draw
                // are kept; only this item's flag is replaced.
                ArrayList<Object> next = new ArrayList<>((List) checkedFlagsState.getValue());
                next.set(index, !checked);
                ((MutableValueState) checkedFlagsState).setValue(next);
            }, (Completion) composer);
        }
        return Unit.INSTANCE;
    }
}
