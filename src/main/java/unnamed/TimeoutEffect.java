package unnamed;

import kotlin.Unit;

/** The response timer's effect: takes a new clock reading whenever the order or its deadline changes. */
public final class TimeoutEffect implements BinaryFunction {
    public final TimeHolder now;
    public final int kind;

    public TimeoutEffect(TimeHolder now, Object continuation, int kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        now.setValue(System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
