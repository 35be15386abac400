package unnamed;

import kotlin.Unit;

/** Opens or closes a settings panel: flips the boolean its holder keeps (3 the drafts, 4 the questions). */
public final class StateToggleAction implements NoArgFunction {
    public final int id;
    public final StateHolder state;

    public StateToggleAction(int id, StateHolder state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
