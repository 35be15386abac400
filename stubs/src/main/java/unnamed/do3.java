package unnamed;

import java.io.File;

/** Stand-in: okio's Path; b() is its parent, null at a root or for a bare name. */
public final class do3 implements Comparable {
    public final String path;

    public do3(String path) {
        this.path = path;
    }

    public final do3 b() {
        String parent = new File(path).getParent();
        return parent != null ? new do3(parent) : null;
    }

    @Override
    public int compareTo(Object other) {
        return path.compareTo(((do3) other).path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof do3 && ((do3) other).path.equals(path);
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
