package unnamed;

/** Stand-in for Kermit's LogWriter. */
public interface LogWriter {
    void log(Severity severity, String message, String tag, Throwable throwable);
}
