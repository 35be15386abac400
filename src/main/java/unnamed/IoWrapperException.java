/*
 * Unchecked wrapper around an IOException, which it keeps in both cause and reportedCause.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException extends RuntimeException {

    public final IOException cause;

    public IOException reportedCause;

    public IoWrapperException(IOException cause) {
        super(cause);
        this.cause = cause;
        // reportedCause starts as the wrapped exception but stays writable.
        this.reportedCause = this.cause;
    }
}
