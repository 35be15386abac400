package unnamed;

/** Stand-in for WorkManager's SystemAlarmDispatcher: the part the command handlers read. */
public final class AlarmDispatcher {
    public final WorkManagerState workManager = new WorkManagerState();
}
