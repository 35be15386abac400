package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in: kotlin's EmptySequence (package-private there). */
public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
