/*
 * Replays a stored composable call. Kind 11 goes to timeSlotRow with the argument cast to
 * OrderInfo, and any other kind goes to totalCountSection with the argument cast to List.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Recomposes FieldWorkScreens.timeSlotRow (kind 11) or totalCountSection (kind 14) with the same arguments. */
public final class RetryAction implements ComposeFunction {
    public final int changed;
    public final int kind;
    public final Object argument;
    public final Producer onClick;

    public RetryAction(int changed, int kind, Object argument, Producer onClick) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument's type must match the kind, or the cast fails. The lowest changed bit is
        // set on top of the stored bits, and force is ignored.
        if (kind == 11) {
            FieldWorkScreens.timeSlotRow((OrderInfo) argument, onClick, (Completion) composer, changed | 1);
        } else {
            FieldWorkScreens.totalCountSection((List) argument, onClick, (Completion) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
