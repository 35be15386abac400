package unnamed;

import java.util.AbstractMap;

/** Stand-in: kotlinx-collections-immutable's persistent map builder under the name MutableMapEntry gives it (its class is not in the first commit): a map with its root and modification count. */
public abstract class PersistentMapBuilder extends AbstractMap {
    public Object root;
    public int modCount;
}
