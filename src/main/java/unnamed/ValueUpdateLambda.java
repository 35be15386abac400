package unnamed;

import kotlin.Unit;

/** A field's onValueChange: the edited text becomes the state's value (kind is the lambda's case tag). */
public final class ValueUpdateLambda implements Function1Type {
    public final int kind;
    public final MutableValueState state;

    public ValueUpdateLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
