package unnamed;

/** Stand-in for Kermit's Logger. */
public final class LoggerImpl {
    public final LoggerConfig config;

    public LoggerImpl(LoggerConfig config) {
        this.config = config;
    }
}
