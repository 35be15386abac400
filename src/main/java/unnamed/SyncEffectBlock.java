package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * The work list's effect after each new list or sync key: a saved confirmation whose job is no
 * longer scheduled and Working is dropped, then onSynced is told.
 */
public final class SyncEffectBlock implements Action2 {
    public final String syncKey;
    public final List scheduled;
    public final Context context;
    public final String workerId;
    public final Action0 onSynced;
    public final StateHolder confirmingId;

    public SyncEffectBlock(String syncKey, List scheduled, Context context, String workerId, Action0 onSynced, StateHolder confirmingId, Object continuation) {
        this.syncKey = syncKey;
        this.scheduled = scheduled;
        this.context = context;
        this.workerId = workerId;
        this.onSynced = onSynced;
        this.confirmingId = confirmingId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object id = confirmingId.getValue();
        if (id != null) {
            boolean working = false;
            for (Object item : scheduled) {
                WorkItem work = (WorkItem) item;
                working |= id.equals(work.id) && work.status == WorkStatus.Working;
            }
            if (!working) {
                confirmingId.setValue(null);
            }
        }
        if (onSynced != null) {
            onSynced.invoke();
        }
        return Unit.INSTANCE;
    }
}
