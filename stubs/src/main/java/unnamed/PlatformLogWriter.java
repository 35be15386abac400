package unnamed;

import android.util.Log;

/** Stand-in for Kermit's LogcatWriter: writes each message to android.util.Log. */
public final class PlatformLogWriter implements LogWriter {
    public final SharedValues formatter;

    public PlatformLogWriter(SharedValues formatter) {
        this.formatter = formatter;
    }

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        // Log priorities run VERBOSE(2)..ASSERT(7) in the same order as Severity.
        int priority = Log.VERBOSE + severity.ordinal();
        Log.println(priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
