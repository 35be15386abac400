/*
 * Sets the held flag state to false on each call and ignores the event; the kind argument is not
 * stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Clears a flag state whatever the event. */
public final class ResetAction implements Function1 {
    public final MutableValueState state;

    public ResetAction(int kind, MutableValueState state) {
        this.state = state;
    }

    public Object invoke(Object event) {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
