/*
 * Bridges a LogLevel-based logging API onto a LoggerImpl whose only writer is a platform writer
 * using the default formatter. The constructor fixes the minimum severity from the given level.
 * isLoggable compares a level against that minimum, while log passes every message to all writers
 * without filtering.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class Logger2 {
    public final LoggerImpl sink;

    public Logger2(LogLevel logLevel) {
        logLevel.getClass();
        SharedValues sink = SharedValues.DEFAULT_FORMATTER;
        LogWriter[] holders = new LogWriter[]{new PlatformLogWriter(sink)};
        Severity config = toLevel(logLevel);
        List<LogWriter> list2 = ArrayUtils.asList(holders);
        LoggerConfig config2 = new LoggerConfig(config, list2);
        this.sink = new LoggerImpl(config2);
    }

    /**
     * Maps by ordinal: 0 is Verbose, 1 Debug, 2 Info, 3 Warn, 4 Error and 5 Assert. Reordering
     * LogLevel changes the mapping.
     */
    public final static Severity toLevel(LogLevel originLevel) {
        int ordinal = originLevel.ordinal();
        switch (ordinal) {
            case 0:
                return Severity.Verbose;
            case 1:
                return Severity.Debug;
            case 2:
                return Severity.Info;
            case 3:
                return Severity.Warn;
            case 4:
                return Severity.Error;
            case 5:
                return Severity.Assert;
            default:
                // Reached only for ordinals above 5, and returns null if noWhenBranchMatched
                // returns.
                ServerStatusMapper.noWhenBranchMatched();
                return null;
        }
    }

    public final boolean isLoggable(LogLevel level) {
        LoggerImpl current = this.sink;
        LoggerConfig config = current.config;
        Severity myLevel = config.minSeverity;
        // True when the configured minimum sorts at or below the requested severity in Severity's
        // order. Callers must check this themselves, because log does not.
        return (myLevel.compareTo(toLevel(level)) <= 0);
    }

    public final void log(LogLevel logLevel, String tag, Exception e, String msg) {
        tag.getClass();
        Severity level = toLevel(logLevel);
        LoggerImpl curr = this.sink;
        curr.getClass();
        LoggerConfig config = curr.config;
        List<LogWriter> list = config.writers;
        Iterator outerI = list.iterator();
        while (outerI.hasNext()) {
            LogWriter current = (LogWriter) outerI.next();
            current.getClass();
            // Writers receive the message before the tag.
            current.log(level, msg, tag, e);
        }
    }
}
