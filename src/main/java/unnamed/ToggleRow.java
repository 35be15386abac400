/*
 * Builds the signature step: a name field bound to customerNameState and a plain View used as a
 * pad, whose touch listener turns each touch into a point in strokesState, a list of strokes that
 * are each a list of PackedPoint. Most constructor arguments are accepted but not kept.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The report form's step 4: the customer's name and signature. Each touch drag on the pad adds a
 * stroke of points scaled to 0..1 (PackedPoint) to the confirmation items.
 */
public final class ToggleRow implements ThreeArgFunction {
    private final ValueState customerNameState;
    private final ValueState strokesState;
    private final boolean busy;

    public ToggleRow(ValueState customerNameState, ValueState submissionState, ValueState submissionTextState, Context context, String draftKey,
            OrderInfo orderInfo, FieldColors colors, List parsedConfirmation, ValueState confirmationItemsState, boolean busy,
            ValueState confirmationDataState, boolean formReady, boolean offlineMode, boolean canRequestPhoto) {
        this.customerNameState = customerNameState;
        // The confirmation items state doubles as the stroke list the pad writes into.
        this.strokesState = confirmationItemsState;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Completion c = (Completion) composer;
        FieldWorkViews.field("\uace0\uac1d \uc131\ud568", (MutableValueState) customerNameState, c);
        View pad = c.node(context -> {
            View view = new View(context);
            view.setMinimumHeight(240);
            view.setTag("\uc11c\uba85");
            return view;
        });
        pad.setOnTouchListener((view, event) -> {
            if (busy) {
                // While busy the listener leaves the event unconsumed and records nothing.
                return false;
            }
            // Coordinates are divided by the view size and clamped to 0..1, e.g. x=120 on a
            // 240-wide pad gives 0.5; Math.max(1, ...) keeps a zero-sized view from dividing by
            // zero.
            float x = Math.max(0F, Math.min(1F, event.getX() / Math.max(1, view.getWidth())));
            float y = Math.max(0F, Math.min(1F, event.getY() / Math.max(1, view.getHeight())));
            // x's raw bits go in the high 32 bits and y's in the low 32; the mask stops a negative
            // int from y sign-extending over x.
            PackedPoint point = new PackedPoint((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            ArrayList<Object> all = new ArrayList<>((List) strokesState.getValue());
            // A stroke also starts when the list is empty, so a move with no preceding down still
            // has a stroke to join.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN || all.isEmpty()) {
                all.add(new ArrayList<>());
            }
            ArrayList<Object> stroke = new ArrayList<>((List) all.get(all.size() - 1));
            stroke.add(point);
            // The outer list and the last stroke are both copies, so the state receives a new
            // value on every point.
            all.set(all.size() - 1, stroke);
            ((MutableValueState) strokesState).setValue(all);
            // Returning true consumes the event so the move and up events of the gesture keep
            // arriving.
            return true;
        });
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
