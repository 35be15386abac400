package unnamed;

/** The progress bar's reader: the current value of the state it was given. */
public final class StateReader implements Producer {
    public final ObservedValue state;
    public final int kind;

    public StateReader(ObservedValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
