package unnamed;

import java.util.Iterator;

/** Stand-in: the error a stream raises when listeners it cannot serve are pending. */
public final class CommonHelpers {
    public static RuntimeException errorFor(Iterator pending) {
        return new UnsupportedOperationException("Unsupported listener: " + pending.next());
    }
}
