/*
 * A mutable map from preference keys to values, plus a MutationGuard whose flag marks when edits
 * are no longer allowed. putValue stores sets as unmodifiable copies and byte arrays as copies,
 * and toMap copies byte arrays again on the way out, so callers and the snapshot never share an
 * array. equals and hashCode compare byte arrays by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesSnapshot {
    public final LinkedHashMap entries;
    public final MutationGuard mutationGuard;

    public PreferencesSnapshot(LinkedHashMap linkedHashMap, boolean z) {
        this.entries = linkedHashMap;
        this.mutationGuard = new MutationGuard(z);
    }

    public final Map toMap() {
        LinkedHashMap linkedHashMap = this.entries;
        Iterable entrySet = linkedHashMap.entrySet();
        // The new map's initial capacity is the computed capacity, but never below 16.
        int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(entrySet, 10));
        int i = 16;
        if (capacity >= 16) {
            i = capacity;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(i);
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object value = entry.getValue();
            // Only byte arrays are copied; other values, including the stored unmodifiable sets,
            // go into the result as they are.
            Pair pair = value instanceof byte[] ? new Pair(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length)) : new Pair(entry.getKey(), entry.getValue());
            linkedHashMap2.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(linkedHashMap2);
    }

    public final void checkNotFinalized() {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.mutationGuard.flag;
        // Once the guard's flag is true, every mutation through putValue hits this check before
        // changing anything.
        if (atomicBoolean.get()) {
            Failures.fail("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void set(PreferenceKey preferenceKey, Object obj) {
        preferenceKey.getClass();
        putValue(preferenceKey, obj);
    }

    public final void putValue(PreferenceKey preferenceKey, Object obj) {
        // Calling getClass forces a NullPointerException for a null key before any change.
        preferenceKey.getClass();
        checkNotFinalized();
        LinkedHashMap linkedHashMap = this.entries;
        // A null value removes the key instead of storing null, so the map never holds null
        // values.
        if (obj == null) {
            checkNotFinalized();
            linkedHashMap.remove(preferenceKey);
            return;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // The set is copied into a new set and wrapped as unmodifiable, so later changes to
            // the caller's set do not show here.
            Set setUnmodifiableSet = Collections.unmodifiableSet(ListUtils.toSet((Iterable) set));
            setUnmodifiableSet.getClass();
            linkedHashMap.put(preferenceKey, setUnmodifiableSet);
            return;
        }
        if (!(obj instanceof byte[])) {
            linkedHashMap.put(preferenceKey, obj);
        } else {
            byte[] bArr = (byte[]) obj;
            linkedHashMap.put(preferenceKey, Arrays.copyOf(bArr, bArr.length));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PreferencesSnapshot)) {
            return false;
        }
        LinkedHashMap linkedHashMap = ((PreferencesSnapshot) obj).entries;
        LinkedHashMap linkedHashMap2 = this.entries;
        if (linkedHashMap == linkedHashMap2) {
            return true;
        }
        if (linkedHashMap.size() != linkedHashMap2.size()) {
            return false;
        }
        if (linkedHashMap.isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // A key that is missing from this map, or mapped to null here, makes the snapshots
            // unequal. A byte array matches only another byte array with the same contents.
            Object obj2 = linkedHashMap2.get(entry.getKey());
            if (obj2 != null) {
                Object value = entry.getValue();
                if (value instanceof byte[]) {
                    if (obj2 instanceof byte[]) {
                        byte[] bArr = (byte[]) value;
                        if (Arrays.equals(bArr, (byte[]) obj2)) {
                            continue;
                        }
                    }
                } else if (CoreUtils.areEqual(value, obj2)) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = 0;
        // Sums value hashes only, ignoring keys and order. Equal snapshots hold equal values, so
        // their sums match. Example: values 3 and byte array {1} give 3 + 32 = 35.
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            Object value = entry.getValue();
            iHashCode += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return iHashCode;
    }

    @Override
    public final String toString() {
        Iterable entrySet = this.entries.entrySet();
        return ListUtils.joinToString(entrySet, ",\n", "{\n", "\n}", Transforms.ENTRY_STRING, 24);
    }

    public PreferencesSnapshot(boolean z) {
        this(new LinkedHashMap(), z);
    }
}
