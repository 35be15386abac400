/*
 * Negates a boolean held in a MutableValueState on each invoke; the constructor's kind argument is
 * dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a flag state. */
public final class ToggleAction implements Function0 {
    public final MutableValueState state;

    public ToggleAction(int kind, MutableValueState state) {
        this.state = state;
    }

    public Object invoke() {
        // A null or non-Boolean value counts as false, so the first toggle from an unset state
        // writes true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
