package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.jvm.functions.Function1;

/** Stand-in: shrunk lambda; case 11 makes a user's drafts write lock. */
public final class iu0 implements Function1 {
    private final int label;

    public iu0(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object key) {
        if (label != 11) {
            throw new IllegalStateException("iu0 case " + label);
        }
        return new ReentrantReadWriteLock();
    }
}
