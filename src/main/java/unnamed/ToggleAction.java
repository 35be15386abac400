package unnamed;

import kotlin.Unit;

/** Flips a flag state. */
public final class ToggleAction implements hr1 {
    public final w83 state;

    public ToggleAction(int kind, w83 state) {
        this.state = state;
    }

    public Object f() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
