package unnamed;

import android.widget.LinearLayout;
import java.util.List;

/** The assignment list and the amount summary of the work-status card. */
public final class AssignmentViews {
    /** One line per order (its title), the selected order's line marked selected. */
    public static void AssignmentList(List items, OrderInfo selected, UiModifier modifier, Completion composer, int changed, int defaults) {
        composer.startGroup(1432958401);
        LinearLayout list = (LinearLayout) composer.node(NodeLayout.constructor);
        if (modifier != null) {
            modifier.applyTo(list);
        }
        for (Object item : items) {
            boolean isSelected = item == selected;
            String line = item instanceof OrderInfo ? ((OrderInfo) item).title : String.valueOf(item);
            TextKt.text(line, new i53(null, view -> view.setSelected(isSelected)), cd0.c, t82.G(14), isSelected ? TextWeight.bold : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** The amount as the stat row shows it: grouped digits with the won suffix, or "-" when none. */
    public static void AmountSummary(int totalAmount, Completion composer, int changed) {
        dk5.c("\uc608\uc815 \uae08\uc561", totalAmount > 0 ? String.format("%,d\uc6d0", totalAmount) : "-", null, composer, 0);
    }
}
