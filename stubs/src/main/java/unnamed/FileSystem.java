package unnamed;

import java.io.Closeable;
import java.util.List;

/** Stand-in: okio's FileSystem. */
public abstract class FileSystem implements Closeable {
    public abstract rp4 source(Path file);

    public abstract lm4 appendingSink(Path file);

    public abstract void atomicMove(Path source, Path target);

    public abstract void createDirectory(Path dir);

    public abstract void delete(Path path);

    public abstract List list(Path dir);

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract FileHandle openReadOnly(Path file);

    public abstract lm4 sink(Path file);

    public final boolean exists(Path path) {
        return metadataOrNull(path) != null;
    }

    @Override
    public abstract void close();
}
