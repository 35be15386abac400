/*
 * Builds the work list's contents when given a composer. It writes the day label, then one row per
 * scheduled job in list order, then a header and one row per free job when there are any. Each row
 * is a keyed group with a title button and, for statuses that have a next step, a step button.
 * Taps write detailItem or go through FieldWorkScreens.advanceStatus with this object's callbacks,
 * context, worker id and confirmingId holder.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The work list's rows: the day's scheduled jobs, each with its next step, then the free jobs.
 * A tap on a job's title opens its details; a busy job takes no step.
 */
public final class WorkListContent implements Action1 {
    public final boolean online;
    public final String query;
    public final int filterIndex;
    public final int sortIndex;
    public final boolean canReorder;
    public final List freeJobs;
    public final boolean showCompleted;
    public final List scheduled;
    public final String dayLabel;
    public final List items;
    public final boolean compact;
    public final boolean reorderEnabled;
    public final long timeLimitMs;
    public final Action0 onAddWork;
    public final Action0 onHeaderClick;
    public final Action0 onFilterClick;
    public final boolean expanded;
    public final Action0 onSortClick;
    /**
     * Ids of jobs with a request still in progress; it is kept by reference, so the set as it
     * stands when a row is built decides that row's step button.
     */
    public final Set busyIds;
    public final Action1 onSelect;
    public final Action1 onToggle;
    public final boolean isAdmin;
    public final WorkItem nextItem;
    public final Action0 onRefresh;
    public final Action1 onOpenForm;
    public final Context context;
    public final String workerId;
    /**
     * Holder passed on to advanceStatus when a step button is tapped.
     */
    public final StateHolder confirmingId;
    public final Action1 onStatusChange;
    public final Action1 onItemClick;
    public final Action1 onLongPress;
    public final StateHolder formItem;
    /**
     * Holder that a title tap sets to the tapped job before onItemClick runs.
     */
    public final StateHolder detailItem;

    public WorkListContent(boolean online, String query, int filterIndex, int sortIndex, boolean canReorder, List freeJobs, boolean showCompleted, List scheduled, String dayLabel, List items, boolean compact, boolean reorderEnabled, long timeLimitMs, Action0 onAddWork, Action0 onHeaderClick, Action0 onFilterClick, boolean expanded, Action0 onSortClick, Set busyIds, Action1 onSelect, Action1 onToggle, boolean isAdmin, WorkItem nextItem, Action0 onRefresh, Action1 onOpenForm, Context context, String workerId, StateHolder confirmingId, Action1 onStatusChange, Action1 onItemClick, Action1 onLongPress, StateHolder formItem, StateHolder detailItem) {
        this.online = online;
        this.query = query;
        this.filterIndex = filterIndex;
        this.sortIndex = sortIndex;
        this.canReorder = canReorder;
        this.freeJobs = freeJobs;
        this.showCompleted = showCompleted;
        this.scheduled = scheduled;
        this.dayLabel = dayLabel;
        this.items = items;
        this.compact = compact;
        this.reorderEnabled = reorderEnabled;
        this.timeLimitMs = timeLimitMs;
        this.onAddWork = onAddWork;
        this.onHeaderClick = onHeaderClick;
        this.onFilterClick = onFilterClick;
        this.expanded = expanded;
        this.onSortClick = onSortClick;
        this.busyIds = busyIds;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.isAdmin = isAdmin;
        this.nextItem = nextItem;
        this.onRefresh = onRefresh;
        this.onOpenForm = onOpenForm;
        this.context = context;
        this.workerId = workerId;
        this.confirmingId = confirmingId;
        this.onStatusChange = onStatusChange;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.formItem = formItem;
        this.detailItem = detailItem;
    }

    @Override
    public Object invoke(Object scope) {
        Completion composer = (Completion) scope;
        FieldWorkViews.text(dayLabel, composer);
        // Scheduled rows keep the order of the given list; this class does no sorting.
        for (Object item : scheduled) {
            row((WorkItem) item, composer);
        }
        // With no free jobs, neither the header nor any free row is written.
        if (!freeJobs.isEmpty()) {
            FieldWorkViews.text("\uc790\uc720 \uc791\uc5c5", composer);
            for (Object item : freeJobs) {
                row((WorkItem) item, composer);
            }
        }
        return Unit.INSTANCE;
    }

    private void row(WorkItem item, Completion composer) {
        // Each row's group is keyed by the hash of its job id, so a row stays tied to its job when
        // the list changes; it is closed by the endGroup at the end of row.
        composer.startGroup(item.id.hashCode());
        boolean busy = busyIds.contains(item.id);
        // List.contains uses equals, which WorkItem does not override, so a row is labelled as
        // free only when this same object is in freeJobs. Scheduled rows read as the Seoul start
        // time, then a separator, then the title.
        String label = freeJobs.contains(item) ? item.title : WorkItems.formatTime(item.startTime) + " \u00b7 " + item.title;
        // The title button is enabled even for a busy job or while offline, and detailItem is set
        // before onItemClick so the callback already sees the tapped job.
        FieldWorkViews.button(label, true, () -> {
            detailItem.setValue(item);
            onItemClick.invoke(item);
        }, composer);
        // nextStatus is null for Completed, Held, Revisit and Cancelled, and opensEditor covers
        // Held and Revisit, so only Completed and Cancelled rows get no step button.
        if (WorkItems.nextStatus(item.status) != null || WorkItems.opensEditor(item.status)) {
            // Offline, only steps that open the report form stay enabled; for example, a Pending
            // job offline is disabled while a Held one is enabled, and any busy job is disabled.
            FieldWorkViews.button(FieldWorkScreens.statusActionLabel(item.status), !busy && (online || WorkItems.opensEditor(item.status)),
                    () -> FieldWorkScreens.advanceStatus(item, onOpenForm, onStatusChange, confirmingId, context, workerId), composer);
        }
        composer.endGroup(false);
    }
}
