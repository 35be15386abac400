package unnamed;

import java.util.Iterator;

/** Stand-in: the error a stream raises when listeners it cannot serve are pending. */
public final class CommonHelpers {
    public static RuntimeException errorFor(Iterator pending) {
        return new UnsupportedOperationException("Unsupported listener: " + pending.next());
    }

    /** Compose's inlined node update: the key hash set, then the node's own action. */
    public static void setKeyHashAndApply(int hash, Completion composer, NodeSetter hashSetter, Completion same, NodeAction action) {
        NodeHelpers.setKeyAndReconcile(hash, composer, hashSetter, same, action);
    }
}
