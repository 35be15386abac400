package unnamed;

/** Stand-in for WorkManagerImpl: the part the alarm dispatcher reads. */
public final class WorkManagerState {
    public final TrackerSet trackers = new TrackerSet();
}
