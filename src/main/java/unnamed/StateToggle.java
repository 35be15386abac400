/*
 * Inverts the boolean held in a MutableObservableValue each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/** Flips a boolean screen state (the tabs' sheet toggle). */
public final class StateToggle implements Callback0 {
    private final int id;
    private final MutableObservableValue state;

    public StateToggle(int id, MutableObservableValue state) {
        this.id = id;
        this.state = state;
    }

    /**
     * The current value is unboxed, so it must be a Boolean: a null or any other type throws.
     */
    @Override
    public Object invoke() {
        ((WarningState) state).setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
