package unnamed;

import java.util.Map;

/** Stand-in: okio's FileMetadata (regular file, directory, symlink target, size, times, extras). */
public final class yr0 {
    public final boolean b;
    public final boolean c;
    public final Path d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;
    public final Map i;

    public yr0(boolean isRegularFile, boolean isDirectory, Path symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
        this.i = extras;
    }
}
