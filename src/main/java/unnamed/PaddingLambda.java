package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss request: passed on to the action unless busy. */
public final class PaddingLambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final boolean busy;

    public PaddingLambda(int kind, Function0 action, boolean busy) {
        this.kind = kind;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
