/*
 * A tap handler that sends the resend request through WorkSync.submit, with a busy flag so that a
 * tap arriving while busy is true does nothing.
 */
package unnamed;

import android.content.Context;

/** Sends the completion confirmation request of the Working item again while the dialog waits for it. */
public final class ConfirmAction implements Action0 {
    private final Context context;
    private final String workerId;
    private final WorkItem item;
    private final StateHolder busy;
    private final StateHolder confirmingId;

    public ConfirmAction(Context context, String workerId, WorkItem item, StateHolder busy, StateHolder confirmingId) {
        this.context = context;
        this.workerId = workerId;
        this.item = item;
        this.busy = busy;
        this.confirmingId = confirmingId;
    }

    @Override
    public Object invoke() {
        // busy must hold a Boolean, because the cast unboxes it.
        if ((Boolean) busy.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // busy is set just before submit and cleared as soon as submit returns.
        busy.setValue(true);
        // The DeferredAction carries the context, worker id and item id, with ResultHandler 9 as
        // its handler.
        WorkSync.submit(workerId, item.id, new DeferredAction(context, new ResultHandler(9), workerId, item.id));
        busy.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
