package unnamed;

import java.io.Closeable;

/** Stand-in: okio's Source, as a file system hands it out. */
public interface rp4 extends Closeable {
}
