/*
 * Presents the entries of one of several map types as a Set, with kind choosing how source is
 * cast: 0 is IndexedArrayMap, 1 SortedArrayMap, 2 PackedSortedMap, 3 FieldSortedMap, and any other
 * value ObjectTable. Writes go straight through to the map, so the view and the map share state.
 * Kinds 1 to 3 implement add, remove, contains and clear directly. Kind 0 and other kinds override
 * only iterator and size and leave the rest to AbstractSet, whose contains and remove walk the
 * iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySetView extends AbstractSet {
    public final Object source;
    public final int kind;

    public MapEntrySetView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean add(Object o) {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 1:
                Map.Entry entry = (Map.Entry) o;
                // An entry already present with an equal value returns false without writing;
                // otherwise putSorted stores its key and value.
                if (contains(entry)) {
                    return false;
                }
                ((SortedArrayMap) obj).putSorted((Comparable) entry.getKey(), entry.getValue());
                return true;
            case 2:
                Map.Entry entry2 = (Map.Entry) o;
                if (contains(entry2)) {
                    return false;
                }
                ((PackedSortedMap) obj).putSorted((Comparable) entry2.getKey(), entry2.getValue());
                return true;
            case 3:
                Map.Entry entry3 = (Map.Entry) o;
                if (contains(entry3)) {
                    return false;
                }
                ((FieldSortedMap) obj).putSorted((Comparable) entry3.getKey(), entry3.getValue());
                return true;
            default:
                // Kind 0 and other kinds inherit add, which AbstractCollection rejects with
                // UnsupportedOperationException.
                return super.add(o);
        }
    }

    @Override
    public void clear() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 1:
                ((SortedArrayMap) obj).clear();
                break;
            case 2:
                ((PackedSortedMap) obj).clear();
                break;
            case 3:
                ((FieldSortedMap) obj).clear();
                break;
            default:
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object o) {
        boolean z = true;
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 1:
                Map.Entry entry = (Map.Entry) o;
                // An entry matches when the map's value for its key is the same object or equals
                // it, so a map holding a=1 contains a=1 but not a=2.
                Object obj2 = ((SortedArrayMap) obj).get(entry.getKey());
                Object value = entry.getValue();
                if (obj2 != value && (obj2 == null || !obj2.equals(value))) {
                    z = false;
                }
                break;
            case 2:
                Map.Entry entry2 = (Map.Entry) o;
                Object obj3 = ((PackedSortedMap) obj).get(entry2.getKey());
                Object value2 = entry2.getValue();
                if (obj3 != value2 && (obj3 == null || !obj3.equals(value2))) {
                    z = false;
                }
                break;
            case 3:
                Map.Entry entry3 = (Map.Entry) o;
                Object key = entry3.getKey();
                Object obj4 = ((FieldSortedMap) obj).get(key);
                Object value3 = entry3.getValue();
                if (obj4 != value3 && (obj4 == null || !obj4.equals(value3))) {
                    z = false;
                }
                break;
            default:
                return super.contains(o);
        }
        return z;
    }

    @Override
    public Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return new ArrayMapEntryIterator((IndexedArrayMap) obj);
            case 1:
                // Kinds 1 and 2 share SortedMapEntryIterator, told apart by its last argument.
                return new SortedMapEntryIterator((SortedArrayMap) obj, 0);
            case 2:
                return new SortedMapEntryIterator((PackedSortedMap) obj, 1);
            case 3:
                return new SortedMapEntryIterator((FieldSortedMap) obj);
            default:
                // Other kinds iterate through EntrySetIterator over this view.
                return new EntrySetIterator(this, 1);
        }
    }

    @Override
    public boolean remove(Object o) {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 1:
                Map.Entry entry = (Map.Entry) o;
                // Only a full match removes, so remove(a=2) leaves a=1 in place.
                if (contains(entry)) {
                    ((SortedArrayMap) obj).remove(entry.getKey());
                    return true;
                }
                return false;
            case 2:
                Map.Entry entry2 = (Map.Entry) o;
                if (contains(entry2)) {
                    ((PackedSortedMap) obj).remove(entry2.getKey());
                    return true;
                }
                return false;
            case 3:
                Map.Entry entry3 = (Map.Entry) o;
                if (contains(entry3)) {
                    ((FieldSortedMap) obj).remove(entry3.getKey());
                    return true;
                }
                return false;
            default:
                return super.remove(o);
        }
    }

    @Override
    public final int size() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((IndexedArrayMap) obj).count;
            case 1:
                return ((SortedArrayMap) obj).size();
            case 2:
                return ((PackedSortedMap) obj).size();
            case 3:
                return ((FieldSortedMap) obj).size();
            default:
                // Any kind outside 0 to 3 reads the size field of an ObjectTable.
                return ((ObjectTable) obj).size;
        }
    }
}
