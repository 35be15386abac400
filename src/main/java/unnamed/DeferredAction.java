package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Two actions the work list hands on: confirming the Working item's completion (onConfirm, then
 * the dialog closes), and the result callback of a confirmation request sent to the sync.
 */
public final class DeferredAction implements Action0, Action1 {
    private final Action1 onConfirm;
    private final WorkItem item;
    private final StateHolder busy;
    private final StateHolder confirmingId;
    private final ResultHandler handler;

    public DeferredAction(Action1 onConfirm, WorkItem item, StateHolder busy, StateHolder confirmingId) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.busy = busy;
        this.confirmingId = confirmingId;
        this.handler = null;
    }

    public DeferredAction(Context context, ResultHandler handler, String workerId, String id) {
        this.onConfirm = null;
        this.item = null;
        this.busy = null;
        this.confirmingId = null;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        busy.setValue(true);
        onConfirm.invoke(item);
        busy.setValue(false);
        confirmingId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        if ((Object) handler instanceof Function1) {
            ((Function1) (Object) handler).invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
