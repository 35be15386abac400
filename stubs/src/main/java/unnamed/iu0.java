package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in: shrunk lambda; case 11 makes a user's drafts write lock. */
public final class iu0 implements kr1 {
    private final int label;

    public iu0(int label) {
        this.label = label;
    }

    @Override
    public Object B(Object key) {
        if (label != 11) {
            throw new IllegalStateException("iu0 case " + label);
        }
        return new ReentrantReadWriteLock();
    }
}
