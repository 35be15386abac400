package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shrunk value callback: kind 27 puts a text field's new value into its state. */
public final class fd implements Function1 {
    private final int kind;
    private final MutableValueState state;

    public fd(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("fd kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
