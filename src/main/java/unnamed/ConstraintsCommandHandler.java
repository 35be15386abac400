/*
 * Holds what a constraints command needs: the clock source, its start id, and a constraints
 * checker built once, at construction, from the dispatcher's work manager trackers.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCommandHandler {
    public static final String TAG = WorkLogger.tag("ConstraintsCmdHandler");
    public final ClockSource processor;
    public final int startId;
    public final ConstraintsChecker constraintsTracker;

    public ConstraintsCommandHandler(Context context, ClockSource processor, int startId, AlarmDispatcher dispatcher) {
        this.processor = processor;
        this.startId = startId;
        TrackerSet trackers = dispatcher.workManager.trackers;
        this.constraintsTracker = new ConstraintsChecker(trackers);
    }
}
