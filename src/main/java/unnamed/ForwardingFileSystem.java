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
    public rp4 E(Path file) {
        return this.delegate.E(file);
    }

    @Override
    public lm4 a(Path file) {
        return this.delegate.a(file);
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void f(Path source, Path target) {
        this.delegate.f(source, target);
    }

    @Override
    public void i(Path dir) {
        this.delegate.i(dir);
    }

    @Override
    public void l(Path path) {
        this.delegate.l(path);
    }

    @Override
    public String toString() {
        return s64.a.b(ForwardingFileSystem.class).G() + '(' + this.delegate + ')';
    }

    @Override
    public List v(Path dir) {
        Iterable children = this.delegate.v(dir);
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
    public yr0 x(Path path) {
        yr0 metadata = this.delegate.x(path);
        if (metadata == null) {
            return null;
        }
        Path target = (Path) metadata.d;
        if (target == null) {
            return metadata;
        }
        boolean isRegularFile = metadata.b;
        boolean isDirectory = metadata.c;
        Long size = (Long) metadata.e;
        Long createdAt = (Long) metadata.f;
        Long modifiedAt = (Long) metadata.g;
        Long accessedAt = (Long) metadata.h;
        Map extras = (Map) metadata.i;
        return new yr0(isRegularFile, isDirectory, target, size, createdAt, modifiedAt, accessedAt, extras);
    }

    @Override
    public oe2 y(Path file) {
        return this.delegate.y(file);
    }

    @Override
    public lm4 z(Path file) {
        // Create any missing parent directories before opening the sink.
        Path parent = file.parent();
        if (parent != null) {
            ki missing = new ki();
            while (parent != null && !q(parent)) {
                missing.addFirst(parent);
                parent = parent.parent();
            }
            Iterator iterator = missing.iterator();
            while (iterator.hasNext()) {
                i((Path) iterator.next());
            }
        }
        return this.delegate.z(file);
    }
}
