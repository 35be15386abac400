package unnamed;

import java.io.Closeable;

/** Stand-in: okio's FileHandle, as a file system hands it out. */
public interface FileHandle extends Closeable {
}
