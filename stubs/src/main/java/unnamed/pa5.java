package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in: a read-only iterator base. */
public abstract class pa5 implements Iterator, KMappedMarker {
    public pa5(int kind) {
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
