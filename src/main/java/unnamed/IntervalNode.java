/*
 * Node in a chain of integer ranges. Each node holds a start and an end, a link to the next node,
 * and a map of entries that starts empty.
 */
package unnamed;

import java.util.HashMap;

public final class IntervalNode {

    public final HashMap entries = new HashMap<>(0);

    public int start;

    public final int end;

    public IntervalNode next;

    public IntervalNode(
            int start,
            int end
    ) {
        // Enforces start <= end: (5, 3) throws, while (4, 4) is accepted. start stays writable
        // afterwards.
        if (start > end) {
            throw new IllegalArgumentException();
        }
        this.start = start;
        this.end = end;
        this.next = null;
    }

    @Override
    public final String toString() {
        int hash = System.identityHashCode(this);
        // The capacity fits the hash's decimal digits plus room for the label.
        StringBuilder index = new StringBuilder(String.valueOf(hash).length() + 4);
        return ObjectHelpers.appendPair(index, "Node", hash);
    }
}
