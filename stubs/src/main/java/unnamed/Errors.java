package unnamed;

import android.util.Log;

/** Stand-in for the schedule callback a transport reports to; kind 10 logs a failed session event. Also a shrunk holder of failure helpers. */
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

    /** Logs a file that could not be handled. */
    public static void warn(java.io.File file, String message) {
        Log.w("FileProvider", message + file);
    }

    /** Fails for a class id that cannot be resolved here. */
    public static void report(ClassId classId, String message) {
        throw new UnsupportedOperationException(message + classId);
    }

    /** checkRangeIndexes' message for an end past the size. */
    public static void checkRange(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    /** kotlin's error(message). */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require failing with message. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The failure ReflectionCallable reports a property's unsupported field through; its body is not in the first commit, so it throws. */
    public static void fail(Object subject, String message) {
        throw new UnsupportedOperationException("Errors.fail is not in the first commit");
    }
}
