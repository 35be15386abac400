package unnamed;

import java.io.File;

/** Stand-in: okio's Path; parent() is its parent, null at a root or for a bare name. */
public final class Path implements Comparable {
    public final String path;

    public Path(String path) {
        this.path = path;
    }

    public final Path parent() {
        String parent = new File(path).getParent();
        return parent != null ? new Path(parent) : null;
    }

    @Override
    public int compareTo(Object other) {
        return path.compareTo(((Path) other).path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
