package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/** Stand-in: kotlin's IntProgressionIterator under its short name; t is hasNext. */
public final class b60 extends IntIterator {
    final int step;
    final int last;
    public boolean t;
    int next;

    public b60(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!t) {
                throw new NoSuchElementException();
            }
            t = false;
        } else {
            next += step;
        }
        return value;
    }
}
