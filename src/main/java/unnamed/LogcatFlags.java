package unnamed;

public abstract class LogcatFlags {
    /**
     * Flag that turns off logging to logcat.
     */
    public static final LogFlag DO_NOT_LOG_TO_LOGCAT = new LogFlag("do_not_log_to_logcat", Boolean.class, false, false);
}
