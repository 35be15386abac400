package unnamed;

/** Stand-in for WorkManager's WorkConstraintsTracker, built from the trackers it watches. */
public final class ConstraintsChecker {
    public final TrackerSet trackers;

    public ConstraintsChecker(TrackerSet trackers) {
        this.trackers = trackers;
    }
}
