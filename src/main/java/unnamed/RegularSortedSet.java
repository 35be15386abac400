/*
 * Implements a navigable sorted set over an immutable list already ordered by the set's
 * comparator, answering lookups with Collections.binarySearch. Two index helpers turn a search
 * result into bounds. ceiling, floor, higher and lower each read the element at that bound, or
 * return null past either end. containsAll and equals walk both sides in step when the other
 * collection shares the comparator. subsetByIndex builds sets over sublists, and iteration, size
 * and array access go straight to the list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * A sorted set that stores its contents in a sorted list, and uses binary search to find
 * elements.
 */
public final class RegularSortedSet extends SortedSetBase {
    public static final RegularSortedSet EMPTY;
    /**
     * Must be sorted by comparator, since every binary search and in-order walk here relies on
     * that order.
     */
    public final transient ImmutableSortedList list;

    static {
        // Reading this constant makes sure the list class is initialized first.
        ReadOnlyListIterator emptyIterator = ImmutableSortedList.EMPTY_ITERATOR;
        // The shared empty set uses natural ordering; subsetByIndex returns it for empty results
        // only when the comparator is NaturalOrder.INSTANCE.
        EMPTY = new RegularSortedSet(ArrayBackedList.EMPTY, NaturalOrder.INSTANCE);
    }

    public RegularSortedSet(ImmutableSortedList list, Comparator comparator) {
        super(comparator);
        this.list = list;
    }

    @Override
    public final ImmutableSortedList asList() {
        return list;
    }

    @Override
    public final Object ceiling(Object obj) {
        // With list [10, 20, 30], ceiling(20) finds index 1 and returns 20, and ceiling(25) gets
        // insertion point 2 and returns 30. ceiling(40) gets 3, which equals size, so the result
        // is null.
        int index = getLowerBoundIndex(obj, true);
        ImmutableSortedList currentList = this.list;
        if (index == currentList.size()) {
            return null;
        }
        return currentList.get(index);
    }

    @Override
    public final boolean contains(Object obj) {
        boolean bool1 = false;
        if (obj == null) {
            return bool1;
        } else {
            try {
                // Null is rejected up front, and a ClassCastException from a comparator that
                // cannot compare obj becomes false instead of propagating.
                bool1 = Collections.binarySearch(list, obj, comparator) >= 0;
            } catch (final ClassCastException e) {
                return false;
            }
            return bool1;
        }
    }

    @Override
    public final boolean containsAll(Collection targets) {
        // A counted collection is reduced to its element set, so repeated entries are looked up
        // only once.
        if (targets instanceof CountedCollection) {
            targets = ((CountedCollection) targets).elementSet();
        }
        Comparator comparator = this.comparator;
        // The merge walk runs only when targets share this comparator and hold more than one
        // element; every other case goes to the base class check.
        if (SortedCollections.hasSameComparator(comparator, targets) && targets.size() > 1) {
            ReadOnlyIterator ownIterator = readOnlyIterator();
            Iterator targetIterator = targets.iterator();
            ReadOnlyListIterator thisIterator = (ReadOnlyListIterator) ownIterator;
            if (thisIterator.hasNext()) {
                Object target = targetIterator.next();
                Object current = thisIterator.next();
                try {
                    // Both sides are sorted by the same comparator, so walk them together.
                    while (true) {
                        // Smaller own elements are skipped, an equal one consumes the target, and
                        // a larger one means the target is absent. With this [1, 3, 5] and targets
                        // [3, 5]: 1 < 3 advances, 3 matches, 3 < 5 advances, then 5 matches and
                        // targets run out, so the result is true.
                        int compare = comparator.compare(current, target);
                        if (compare < 0) {
                            if (!thisIterator.hasNext()) {
                                return false;
                            }
                            current = thisIterator.next();
                        } else if (compare == 0) {
                            if (!targetIterator.hasNext()) {
                                return true;
                            }
                            target = targetIterator.next();
                        } else {
                            return false;
                        }
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            // Reached when this set is empty, or when a null or incomparable element raised an
            // exception during the walk.
            return false;
        }
        return super.containsAll(targets);
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return list.copyIntoArray(dst);
    }

    @Override
    public final Iterator descendingIterator() {
        // Reverses the backing list and iterates it from index 0, so elements come out from
        // largest to smallest.
        return list.reverse().listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return list.internalArray();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set that = (Set) object;
            // Sets of different sizes are never equal, and two empty sets are equal whatever their
            // comparators.
            if (list.size() == that.size()) {
                if (isEmpty()) {
                    return true;
                }
                Comparator comparator = this.comparator;
                // With a different comparator, equal sizes plus containsAll decide equality.
                if (!SortedCollections.hasSameComparator(comparator, that)) {
                    return containsAll(that);
                }
                Iterator otherIterator = that.iterator();
                try {
                    ReadOnlyIterator ownIterator = readOnlyIterator();
                    while (((ReadOnlyListIterator) ownIterator).hasNext()) {
                        Object element = ((ReadOnlyListIterator) ownIterator).next();
                        Object otherElement = otherIterator.next();
                        // With the same comparator both sides iterate in the same order, so
                        // elements are compared pairwise. A null on the other side, a failed cast,
                        // or the other iterator ending early all give false.
                        if (otherElement == null || comparator.compare(element, otherElement) != 0) {
                            return false;
                        }
                    }
                    return true;
                } catch (ClassCastException | NoSuchElementException e) {
                }
            }
        }
        return false;
    }

    @Override
    public final int internalArrayEnd() {
        return list.internalArrayEnd();
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return list.get(0);
        }
        // The null after Failures.noSuchElement is returned only if that call returns normally;
        // last handles the empty case the same way.
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // With [10, 20, 30], floor(20) gets the upper bound 2 and returns index 1, which is 20.
        // floor(5) gets bound 0, so i is -1 and the result is null.
        final int i = getUpperBoundIndex(obj, true) - 1;
        return i == -1 ? null : list.get(i);
    }

    @Override
    public final int internalArrayStart() {
        return list.internalArrayStart();
    }

    @Override
    public final Object higher(Object obj) {
        int index = getLowerBoundIndex(obj, false);
        ImmutableSortedList currentList = this.list;
        if (index == currentList.size()) {
            return null;
        }
        return currentList.get(index);
    }

    @Override
    public final boolean isPartialView() {
        return list.isPartialView();
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return list.listIterator(0);
    }

    @Override
    public final Object last() {
        boolean emptyFlag = isEmpty();
        if (!emptyFlag) {
            return list.get(list.size() - 1);
        } else {
            Failures.noSuchElement();
            return null;
        }
    }

    @Override
    public final Object lower(Object obj) {
        // lower(20) uses the exclusive bound 1 and returns index 0, which is 10; lower(10) gives
        // -1 and null.
        int i = getUpperBoundIndex(obj, false) - 1;
        return i == -1 ? null : list.get(i);
    }

    @Override
    public final int size() {
        return list.size();
    }

    public final RegularSortedSet subsetByIndex(int start, int end) {
        ImmutableSortedList currentList = list;
        boolean bool;

        // The whole range returns this set unchanged, and start < end builds a set over the
        // sublist. Any other range, such as start == end, yields an empty set.
        bool = (start == 0 && end == currentList.size());

        if (bool == true) {
            return this;
        } else if (start < end == true) {
            ImmutableSortedList newList = currentList.subList(start, end);
            Comparator comparator = this.comparator;

            return new RegularSortedSet(newList, comparator);
        } else if (comparator == NaturalOrder.INSTANCE) {
            return EMPTY;
        } else {
            return new RegularSortedSet(ArrayBackedList.EMPTY, comparator);
        }
    }

    /**
     * A match returns the index past it when inclusive, or the match index itself when not. A miss
     * returns the insertion point via ~index; for example, a binarySearch result of -3 becomes 2.
     * A null obj throws NullPointerException.
     */
    public final int getUpperBoundIndex(Object obj, boolean inclusive) {
        Objects.requireNonNull(obj);
        Comparator comparator = this.comparator;
        int index = Collections.binarySearch(list, obj, comparator);
        if (index >= 0) {
            return inclusive ? index + 1 : index;
        }
        return ~index;
    }

    /**
     * Returns the first index whose element is at least obj when inclusive, or strictly greater
     * when not. A match at 1 gives 1 or 2, and a miss gives the insertion point.
     */
    public final int getLowerBoundIndex(Object obj, boolean inclusive) {
        Objects.requireNonNull(obj);
        Comparator comparator = this.comparator;
        int index = Collections.binarySearch(list, obj, comparator);
        if (index >= 0) {
            return inclusive ? index : index + 1;
        }
        return ~index;
    }
}
