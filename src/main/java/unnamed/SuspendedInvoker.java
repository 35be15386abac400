/*
 * Stores the arguments of one of two calls and replays it when invoked with a Completion and an
 * Integer. The first constructor sets label 0 and routes to target, with a Boolean in arg4. The
 * second sets label 1 and routes to LayoutInvalidator.render, with a Handler2 in arg4. The casts
 * in invoke depend on this pairing.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendedInvoker implements CommandHandler {
    public final Object arg0;
    public final Handler2 target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;
    public final int label;

    public SuspendedInvoker(Handler2 fn, Object maybeNull, Boolean bool, Object nullable1, Object nullable2, Object nullable3, int i2) {
        this.label = 0;
        this.target = fn;
        this.arg0 = maybeNull;
        this.arg4 = bool;
        this.arg1 = nullable1;
        this.arg2 = nullable2;
        this.arg3 = nullable3;
        this.flags = i2;
    }

    /**
     * The final int parameter is not stored, and flags comes from the first parameter.
     */
    public SuspendedInvoker(int i2, CommandHandler o, Handler2 o1, Handler2 o2, CommandHandler o3, Holder o4, Handler2 oo40, int newFlagsShouldBe1) {
        this.label = 1;
        this.flags = i2;
        this.arg0 = o;
        this.target = o1;
        this.arg1 = o2;
        this.arg2 = o3;
        this.arg3 = o4;
        this.arg4 = oo40;
    }

    @Override
    public final Object invoke(Object h, Object i2) {
        int count = this.label;
        Unit itemChanged = Unit.INSTANCE;
        Object arg4 = this.arg4;
        switch(count) {
            case 0:
                Boolean o = (Boolean) arg4;
                Completion completion = (Completion) h;
                ( (Integer) i2 ).getClass();
                // The lowest bit is set after updateChangedFlags here, while the other branch
                // passes updateChangedFlags(1).
                int changed = EventParser.updateChangedFlags(this.flags) | 1;
                target.invoke(this.arg0, o, this.arg1, this.arg2, this.arg3, completion, changed);
                return itemChanged;
            default:
                CommandHandler o1 = (CommandHandler) this.arg0;
                Handler2 fn = this.target;
                Handler2 hFn = (Handler2) this.arg1;
                CommandHandler o2 = (CommandHandler) this.arg2;
                Holder o3 = (Holder) this.arg3;
                Handler2 hFn2 = (Handler2) arg4;
                Completion completion1 = (Completion) h;
                ((Integer) i2).getClass();
                int changed1 = EventParser.updateChangedFlags(1);
                // flags is passed as render's first argument, not as the changed value.
                LayoutInvalidator.render(this.flags, o1, fn, hFn, o2, o3, hFn2, completion1, changed1);
                return itemChanged;
        }
    }
}
