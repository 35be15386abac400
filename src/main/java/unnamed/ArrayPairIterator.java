/*
 * Walks a flat buffer two slots per step, yielding for each pair an entry, the even-slot element
 * or the odd-slot element, chosen once by kind at construction.
 */
package unnamed;

public final class ArrayPairIterator extends BufferIterator {
    public final int kind;

    public ArrayPairIterator(int kind) {
        super(1);
        this.kind = kind;
    }

    // The buffer holds pairs side by side: kind 0 yields the pair, 1 its first element, otherwise its second.
    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                int i = this.index;
                // The index moves past both slots before the read, so with i = 4 the pair is
                // buffer[4] and buffer[5].
                this.index = i + 2;
                Object[] objArr = this.buffer;
                Object obj = objArr[i];
                return new PairEntry(obj, 0, objArr[i + 1]);
            }
            case 1: {
                int i = this.index;
                this.index = i + 2;
                return this.buffer[i];
            }
            default: {
                int i = this.index;
                this.index = i + 2;
                return this.buffer[i + 1];
            }
        }
    }
}
