/*
 * Wraps another FileSystem and forwards each call to it, with three additions. list returns the
 * children in sorted order. metadataOrNull rebuilds metadata that carries a symlink target. sink
 * first creates every missing parent directory; it calls exists and createDirectory on this object
 * rather than on the delegate.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ForwardingFileSystem extends FileSystem {
    public final FileSystem delegate;

    public ForwardingFileSystem(FileSystem delegate) {
        this.delegate = delegate;
    }

    @Override
    public rp4 source(Path file) {
        return this.delegate.source(file);
    }

    @Override
    public lm4 appendingSink(Path file) {
        return this.delegate.appendingSink(file);
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void atomicMove(Path source, Path target) {
        this.delegate.atomicMove(source, target);
    }

    @Override
    public void createDirectory(Path dir) {
        this.delegate.createDirectory(dir);
    }

    @Override
    public void delete(Path path) {
        this.delegate.delete(path);
    }

    @Override
    public String toString() {
        return s64.a.b(ForwardingFileSystem.class).G() + '(' + this.delegate + ')';
    }

    @Override
    public List list(Path dir) {
        // Copies the delegate's children into a new ArrayList and sorts it by the natural order of
        // Path, so the result does not depend on the order the delegate yields them in; an empty
        // directory gives an empty list.
        Iterable children = this.delegate.list(dir);
        ArrayList result = new ArrayList();
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            Path child = (Path) iterator.next();
            result.add(child);
        }
        CollectionsKt.sort(result);
        return result;
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        FileMetadata metadata = this.delegate.metadataOrNull(path);
        // When the delegate has no metadata, the caller also gets null.
        if (metadata == null) {
            return null;
        }
        Path target = (Path) metadata.symlinkTarget;
        // Only entries with a symlink target are rebuilt; all other metadata is returned as the
        // same object.
        if (target == null) {
            return metadata;
        }
        boolean isRegularFile = metadata.isRegularFile;
        boolean isDirectory = metadata.isDirectory;
        Long size = (Long) metadata.size;
        Long createdAt = (Long) metadata.createdAtMillis;
        Long modifiedAt = (Long) metadata.lastModifiedAtMillis;
        Long accessedAt = (Long) metadata.lastAccessedAtMillis;
        Map extras = (Map) metadata.extras;
        // The new object keeps every field of the original, including the same symlink target.
        return new FileMetadata(isRegularFile, isDirectory, target, size, createdAt, modifiedAt, accessedAt, extras);
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        return this.delegate.openReadOnly(file);
    }

    @Override
    public lm4 sink(Path file) {
        // Create any missing parent directories before opening the sink.
        Path parent = file.parent();
        if (parent != null) {
            // Walks up from the parent until it reaches an existing directory or runs out of
            // parents, adding each missing one at the front, so the list is ordered outermost
            // first. Example: for /a/b/c/f with only /a present, it collects [/a/b, /a/b/c] and
            // creates them in that order, parent before child.
            ki missing = new ki();
            while (parent != null && !exists(parent)) {
                missing.addFirst(parent);
                parent = parent.parent();
            }
            Iterator iterator = missing.iterator();
            while (iterator.hasNext()) {
                createDirectory((Path) iterator.next());
            }
        }
        return this.delegate.sink(file);
    }
}
