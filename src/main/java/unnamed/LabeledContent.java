/*
 * Composes a horizontal row holding a CheckBox followed by a text label. The box's checked state
 * is set from the value passed in on each pass, and its click listener calls onToggle.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import kotlin.Unit;

/** A labelled check box: shows checked and calls onToggle when tapped. */
public final class LabeledContent implements ThreeArgFunction {
    public final int kind;
    public final String label;
    public final Producer onToggle;
    public final boolean checked;

    public LabeledContent(int kind, String label, Producer onToggle, boolean checked) {
        this.kind = kind;
        this.label = label;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Completion completion = (Completion) composer;
        LinearLayout row = (LinearLayout) completion.node(NodeLayout.constructor);
        row.setOrientation(LinearLayout.HORIZONTAL);
        CheckBox box = (CheckBox) completion.node(CheckBox::new);
        box.setChecked(checked);
        box.setOnClickListener(view -> onToggle.invoke());
        // Closes the check box node before the label is composed, so the label becomes the row's
        // second child.
        completion.endGroup(true);
        TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 0, 0, 0);
        // Closes the row opened above; the two endGroup(true) calls must pair with the two node
        // calls.
        completion.endGroup(true);
        return Unit.INSTANCE;
    }
}
