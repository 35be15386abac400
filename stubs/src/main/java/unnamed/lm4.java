package unnamed;

import java.io.Closeable;

/** Stand-in: okio's Sink, as a file system hands it out. */
public interface lm4 extends Closeable {
}
