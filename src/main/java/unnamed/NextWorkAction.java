/*
 * No-argument action that hands all six captured values unchanged to
 * FieldWorkScreens.advanceStatus, so the banner tap takes whatever status step that method decides
 * for the item.
 */
package unnamed;

import android.content.Context;

/** The next-work banner's tap: moves its job on (FieldWorkScreens.advanceStatus). */
public final class NextWorkAction implements Action0 {
    public final WorkItem item;
    public final Action1 onOpenForm;
    public final Action1 onStatusChange;
    /**
     * Shared state holder passed through to advanceStatus. This class itself neither reads nor
     * writes it.
     */
    public final StateHolder confirmingId;
    public final Context context;
    /**
     * Passed through together with the context to advanceStatus on every tap.
     */
    public final String workerId;

    public NextWorkAction(WorkItem item, Action1 onOpenForm, Action1 onStatusChange, StateHolder confirmingId, Context context, String workerId) {
        this.item = item;
        this.onOpenForm = onOpenForm;
        this.onStatusChange = onStatusChange;
        this.confirmingId = confirmingId;
        this.context = context;
        this.workerId = workerId;
    }

    @Override
    public Object invoke() {
        FieldWorkScreens.advanceStatus(item, onOpenForm, onStatusChange, confirmingId, context, workerId);
        return kotlin.Unit.INSTANCE;
    }
}
