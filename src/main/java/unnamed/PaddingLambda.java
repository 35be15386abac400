package unnamed;

import kotlin.Unit;

/** A dialog's dismiss request: passed on to the action unless busy. */
public final class PaddingLambda implements hr1 {
    public final int kind;
    public final hr1 action;
    public final boolean busy;

    public PaddingLambda(int kind, hr1 action, boolean busy) {
        this.kind = kind;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public Object f() {
        if (!busy) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
