package unnamed;

import android.util.Log;

/** Stand-in for the measurement service's log (obfuscated name); D is its verbose channel. */
public final class gz5 {
    public final Channel D = new Channel(Log.VERBOSE);
    public boolean initialized = true;

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void c(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
