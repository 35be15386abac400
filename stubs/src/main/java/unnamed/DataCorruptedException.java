package unnamed;

import java.io.IOException;

/** Stand-in for DataStore's CorruptionException. */
public final class DataCorruptedException extends IOException {
    /**
     * The cause must be an Exception, unlike DataStore's, which takes any Throwable or none.
     */
    public DataCorruptedException(String message, Exception cause) {
        super(message, cause);
    }
}
