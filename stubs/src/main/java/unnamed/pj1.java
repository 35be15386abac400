package unnamed;

import java.io.Closeable;
import java.util.List;

/**
 * Stand-in: okio's FileSystem under renamed members: E source, a appendingSink, f atomicMove,
 * i createDirectory, l delete, v list, x metadataOrNull, y openReadOnly, z sink, q exists.
 */
public abstract class pj1 implements Closeable {
    public abstract rp4 E(Path file);

    public abstract lm4 a(Path file);

    public abstract void f(Path source, Path target);

    public abstract void i(Path dir);

    public abstract void l(Path path);

    public abstract List v(Path dir);

    public abstract yr0 x(Path path);

    public abstract oe2 y(Path file);

    public abstract lm4 z(Path file);

    public final boolean q(Path path) {
        return x(path) != null;
    }

    @Override
    public abstract void close();
}
