package unnamed;

import java.util.List;

/** Stand-in for Kermit's StaticConfig. */
public final class LoggerConfig {
    public final Severity minSeverity;
    public final List<LogWriter> writers;

    public LoggerConfig(Severity minSeverity, List<LogWriter> writers) {
        this.minSeverity = minSeverity;
        this.writers = writers;
    }
}
