package unnamed;

import kotlin.Unit;

/** Clears a flag state whatever the event. */
public final class ResetAction implements kr1 {
    public final w83 state;

    public ResetAction(int kind, w83 state) {
        this.state = state;
    }

    public Object B(Object event) {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
