package unnamed;

/** Stand-in for WorkManager's Trackers (the constraint trackers of one work manager). */
public final class TrackerSet {
}
