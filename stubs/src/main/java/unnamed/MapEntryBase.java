package unnamed;

/** Stand-in: kotlinx-collections-immutable's map entry base that MutableMapEntry extends (its class is not in the first commit): its key. */
public abstract class MapEntryBase {
    public final Object key;

    public MapEntryBase(Object key, int kind, Object value) {
        this.key = key;
    }
}
