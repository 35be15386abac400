package unnamed;

import java.io.OutputStream;

/** Stand-in for the stream DataStore hands a serializer to write into. */
public final class OutputHandle {
    public final OutputStream stream;

    public OutputHandle(OutputStream stream) {
        this.stream = stream;
    }
}
