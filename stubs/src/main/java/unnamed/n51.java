package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;

/** Stand-in: FileTreeWalk's iterator under its short name: the files under start, children before parents. */
public final class n51 extends p1 {
    private final Iterator<File> files;

    public n51(o51 walk) {
        files = FilesKt.walkBottomUp(walk.start).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
