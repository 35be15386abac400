/*
 * A map entry produced while iterating a persistent map builder. setValue writes the new value
 * through to the builder and then resynchronises the iterator, so iteration can continue after the
 * write.
 */
package unnamed;

public final class MutableMapEntry extends MapEntryBase implements MutableEntry {
    public final EntriesIterator map;
    public Object value;

    public MutableMapEntry(EntriesIterator map, Object key, Object value) {
        super(key, 1, value);
        map.getClass();
        this.map = map;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        Object previous = this.value;
        this.value = value;
        BuilderIterator iterator = (BuilderIterator) this.map.base;
        PersistentMapBuilder builder = iterator.builder;
        Object key = this.key;
        // If the key has already been removed from the builder, only this entry's local value
        // changes and the builder is left untouched.
        if (!builder.containsKey(key)) {
            return previous;
        }
        boolean hasNext = iterator.hasNext;
        if (hasNext) {
            if (!hasNext) {
                ErrorHelpers.raiseStateError();
                return null;
            }
            // Reads the key at the iterator's current path position before the put, because the
            // put may restructure the trie nodes that the path refers to.
            TrieNodeIterator node = ((TrieNodeIterator[]) iterator.path)[iterator.pathIndex];
            Object currentKey = node.buffer[node.index];
            builder.put(key, value);
            // Rebuild the iterator path so it keeps pointing at the current key.
            iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0, 0, false);
        } else {
            builder.put(key, value);
        }
        // Records the builder's new modification count, so the iterator does not treat this write
        // as a concurrent change.
        iterator.expectedModCount = builder.modCount;
        return previous;
    }
}
