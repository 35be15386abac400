package unnamed;

import kotlin.Unit;

/** A remembered onValueChange that hands the value on to the form's callback. */
public final class CallbackForwarder implements ValueCallback {
    public final int kind;
    public final ValueCallback target;

    public CallbackForwarder(int kind, ValueCallback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
