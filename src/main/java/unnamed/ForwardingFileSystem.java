package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ForwardingFileSystem extends pj1 {
    public final pj1 delegate;

    public ForwardingFileSystem(pj1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public rp4 E(do3 file) {
        return this.delegate.E(file);
    }

    @Override
    public lm4 a(do3 file) {
        return this.delegate.a(file);
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void f(do3 source, do3 target) {
        this.delegate.f(source, target);
    }

    @Override
    public void i(do3 dir) {
        this.delegate.i(dir);
    }

    @Override
    public void l(do3 path) {
        this.delegate.l(path);
    }

    @Override
    public String toString() {
        return s64.a.b(ForwardingFileSystem.class).G() + '(' + this.delegate + ')';
    }

    @Override
    public List v(do3 dir) {
        Iterable children = this.delegate.v(dir);
        ArrayList result = new ArrayList();
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            do3 child = (do3) iterator.next();
            result.add(child);
        }
        CollectionsKt.sort(result);
        return result;
    }

    @Override
    public FileMetadata x(do3 path) {
        FileMetadata metadata = this.delegate.x(path);
        if (metadata == null) {
            return null;
        }
        do3 target = (do3) metadata.symlinkTarget;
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
        return new FileMetadata(isRegularFile, isDirectory, target, size, createdAt, modifiedAt, accessedAt, extras);
    }

    @Override
    public FileHandle y(do3 file) {
        return this.delegate.y(file);
    }

    @Override
    public lm4 z(do3 file) {
        // Create any missing parent directories before opening the sink.
        do3 parent = file.b();
        if (parent != null) {
            ki missing = new ki();
            while (parent != null && !q(parent)) {
                missing.addFirst(parent);
                parent = parent.b();
            }
            Iterator iterator = missing.iterator();
            while (iterator.hasNext()) {
                i((do3) iterator.next());
            }
        }
        return this.delegate.z(file);
    }
}
