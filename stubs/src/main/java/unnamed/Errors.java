package unnamed;

import android.util.Log;

/** Stand-in for the schedule callback a transport reports to; kind 10 logs a failed session event. */
public final class Errors {
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            Log.e("FirebaseSessions", "Failed to send session event", error);
        }
    }
}
