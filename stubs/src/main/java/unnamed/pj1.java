package unnamed;

import java.io.Closeable;
import java.util.List;

/**
 * Stand-in: okio's FileSystem under renamed members: E source, a appendingSink, f atomicMove,
 * i createDirectory, l delete, v list, x metadataOrNull, y openReadOnly, z sink, q exists.
 */
public abstract class pj1 implements Closeable {
    public abstract rp4 E(do3 file);

    public abstract lm4 a(do3 file);

    public abstract void f(do3 source, do3 target);

    public abstract void i(do3 dir);

    public abstract void l(do3 path);

    public abstract List v(do3 dir);

    public abstract FileMetadata x(do3 path);

    public abstract FileHandle y(do3 file);

    public abstract lm4 z(do3 file);

    public final boolean q(do3 path) {
        return x(path) != null;
    }

    @Override
    public abstract void close();
}
