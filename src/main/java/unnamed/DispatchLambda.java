/*
 * Adapts FieldWorkScreens.showArrivalStatus to a two-argument ComposeFunction: the constructor
 * captures the order and the flags, and each invoke passes them along with the Completion taken
 * from the first argument.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements ComposeFunction {
    public final OrderInfo context;
    public final boolean allowRetry;
    public final boolean skipEmpty;
    public final boolean trackChanges;
    public final Producer onStart;
    public final Producer onStop;

    public DispatchLambda(OrderInfo orderInfo, boolean z, boolean z2, boolean z3, Producer producer, Producer producer2, int i) {
        this.context = orderInfo;
        this.allowRetry = z;
        this.skipEmpty = z2;
        this.trackChanges = z3;
        this.onStart = producer;
        this.onStop = producer2;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Completion completion = (Completion) obj;
        // The second argument is not read, and the change flags passed are always
        // EventParser.changedFlags(1).
        FieldWorkScreens.showArrivalStatus(this.context, this.allowRetry, this.skipEmpty, this.trackChanges, this.onStart, this.onStop, completion, EventParser.changedFlags(1));
        return Unit.INSTANCE;
    }
}
