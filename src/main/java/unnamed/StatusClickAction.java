package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The documents row: hands the verification state (approved, status) to the settings callback. */
public final class StatusClickAction implements NoArgFunction {
    public final Function1 callback;
    public final int id;
    public final ValuePair approval;

    public StatusClickAction(Function1 callback, int id, ValuePair approval) {
        this.callback = callback;
        this.id = id;
        this.approval = approval;
    }

    @Override
    public Object invoke() {
        callback.invoke(approval);
        return Unit.INSTANCE;
    }
}
