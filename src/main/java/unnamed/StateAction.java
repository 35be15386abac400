package unnamed;

import kotlin.Unit;

/** An action on one screen state: 27 and 29 open the sheet, 28 clears the search query. */
public final class StateAction implements Callback0 {
    private final int id;
    private final MutableObservableValue state;

    public StateAction(int id, MutableObservableValue state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((WarningState) state).setValue(id == 28 ? "" : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
