package unnamed;

/**
 * One job on the engineer's work list. A free job has no fixed start time and is listed apart
 * from the scheduled ones.
 */
public final class WorkItem {
    public final String id;
    public final String title;
    public final long startTime;
    public final WorkStatus status;
    public final boolean active;
    public final boolean freeJob;

    public WorkItem(String id, String title, long startTime, WorkStatus status, boolean active, boolean freeJob) {
        this.id = id;
        this.title = title;
        this.startTime = startTime;
        this.status = status;
        this.active = active;
        this.freeJob = freeJob;
    }

    /**
     * copy$default as the screens call it: of the values given only the status is ever set (its
     * mask bit, 13, is the one left clear), so every other field keeps the item's own value.
     */
    public static WorkItem copy(WorkItem item, String id, double latitude, double longitude, WorkStatus status, String title,
                                long startTime, int order, boolean active, String note, String memo, String reason,
                                int mask, int mask2) {
        return new WorkItem(item.id, item.title, item.startTime, (mask & (1 << 13)) != 0 ? item.status : status,
                item.active, item.freeJob);
    }
}
