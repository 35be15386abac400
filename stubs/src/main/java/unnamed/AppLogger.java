package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in: Play services measurement's logger (a channel per level). */
public final class AppLogger {
    public final Channel warning = new Channel(Level.WARNING);

    public static final class Channel {
        public final Level level;

        public Channel(Level level) {
            this.level = level;
        }

        public void log(Object value, String message) {
            Logger.getLogger("unnamed").log(level, message + ": " + value);
        }
    }
}
