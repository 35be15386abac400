package unnamed;

import android.content.Context;

/** Notices about the engineer's stored field records. */
public final class EventNotifier {
    /** Queues the outbox of userId to be sent again. */
    public static void resendRecords(Context context, String userId) {
        OutboxSync.requestSync(context, userId);
    }

    /** The notice's info icon (icons show as a plain placeholder). */
    public static IconImage infoIcon() {
        return new IconVector("Info", new java.util.ArrayList<>());
    }

    private EventNotifier() {
    }
}
