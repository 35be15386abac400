package unnamed;

import java.io.Closeable;
import java.util.List;

/** Stand-in: okio's FileSystem. */
public abstract class FileSystem implements Closeable {
    public abstract rp4 source(do3 file);

    public abstract lm4 appendingSink(do3 file);

    public abstract void atomicMove(do3 source, do3 target);

    public abstract void createDirectory(do3 dir);

    public abstract void delete(do3 path);

    public abstract List list(do3 dir);

    public abstract FileMetadata metadataOrNull(do3 path);

    public abstract FileHandle openReadOnly(do3 file);

    public abstract lm4 sink(do3 file);

    public final boolean exists(do3 path) {
        return metadataOrNull(path) != null;
    }

    @Override
    public abstract void close();
}
