/*
 * Restart block for the work list. It keeps every argument of an earlier renderWorkList call and
 * makes the same call again with the composer it is given. The values are stored as they were
 * passed, so lists, sets and callbacks are the caller's own objects and any change made to them
 * since shows up in the next composition.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** Recomposes FieldWorkScreens.renderWorkList with the same arguments. */
public final class WorkListRestarter implements ComposeFunction {
    public final List items;
    public final String workerId;
    public final String dayLabel;
    public final boolean locked;
    public final boolean showCompleted;
    public final boolean compact;
    public final boolean online;
    public final boolean reorderEnabled;
    public final long timeLimitMs;
    public final boolean isAdmin;
    public final Action0 onRefresh;
    public final Action0 onAddWork;
    public final Set busyIds;
    public final int filterIndex;
    public final String query;
    public final int sortIndex;
    public final boolean expanded;
    public final Action0 onHeaderClick;
    public final Action0 onFilterClick;
    public final Action0 onSortClick;
    public final Action1 onStatusChange;
    public final Action1 onSelect;
    public final Action1 onToggle;
    public final Action3 onDetailAction;
    public final Action1 onOpenForm;
    public final Action1 onConfirm;
    public final Action4 onSubmitForm;
    public final Action1 onItemClick;
    public final String syncKey;
    public final Action0 onSynced;
    public final Action1 onLongPress;
    /**
     * Change flags of the call being restarted; they are passed on with the ones bit set.
     */
    public final int changed;

    /**
     * Parameter order matches renderWorkList's, except that the composer is absent because it
     * comes with each invoke.
     */
    public WorkListRestarter(List items, String workerId, String dayLabel, boolean locked, boolean showCompleted, boolean compact, boolean online, boolean reorderEnabled, long timeLimitMs, boolean isAdmin, Action0 onRefresh, Action0 onAddWork, Set busyIds, int filterIndex, String query, int sortIndex, boolean expanded, Action0 onHeaderClick, Action0 onFilterClick, Action0 onSortClick, Action1 onStatusChange, Action1 onSelect, Action1 onToggle, Action3 onDetailAction, Action1 onOpenForm, Action1 onConfirm, Action4 onSubmitForm, Action1 onItemClick, String syncKey, Action0 onSynced, Action1 onLongPress, int changed) {
        this.items = items;
        this.workerId = workerId;
        this.dayLabel = dayLabel;
        this.locked = locked;
        this.showCompleted = showCompleted;
        this.compact = compact;
        this.online = online;
        this.reorderEnabled = reorderEnabled;
        this.timeLimitMs = timeLimitMs;
        this.isAdmin = isAdmin;
        this.onRefresh = onRefresh;
        this.onAddWork = onAddWork;
        this.busyIds = busyIds;
        this.filterIndex = filterIndex;
        this.query = query;
        this.sortIndex = sortIndex;
        this.expanded = expanded;
        this.onHeaderClick = onHeaderClick;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.onStatusChange = onStatusChange;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDetailAction = onDetailAction;
        this.onOpenForm = onOpenForm;
        this.onConfirm = onConfirm;
        this.onSubmitForm = onSubmitForm;
        this.onItemClick = onItemClick;
        this.syncKey = syncKey;
        this.onSynced = onSynced;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every stored value goes back in the same position it came in, so adding a parameter to
        // renderWorkList means adding it to the fields, the constructor and this call alike.
        FieldWorkScreens.renderWorkList(items, workerId, dayLabel, locked, showCompleted, compact, online, reorderEnabled, timeLimitMs, isAdmin, onRefresh, onAddWork, busyIds, filterIndex, query, sortIndex, expanded, onHeaderClick, onFilterClick, onSortClick, onStatusChange, onSelect, onToggle, onDetailAction, onOpenForm, onConfirm, onSubmitForm, onItemClick, syncKey, onSynced, onLongPress, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
