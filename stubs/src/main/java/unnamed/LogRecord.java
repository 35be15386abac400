package unnamed;

import java.util.logging.Level;

/** Stand-in: a java.util.logging record with its error and message arguments (mask: the $default form's). */
public final class LogRecord extends java.util.logging.LogRecord {
    public LogRecord(Level level, Throwable thrown, String message, Object[] args, int mask) {
        super(level, message);
        setThrown(thrown);
        setParameters(args);
    }
}
