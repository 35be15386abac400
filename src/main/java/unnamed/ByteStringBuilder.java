/*
 * Holds a growable byte buffer whose used length is count. finishAndCreate copies only the first
 * count bytes into a ByteArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class ByteStringBuilder extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int count;

    @Override
    public final Object finishAndCreate() {
        byte[] bArr = Arrays.copyOf(this.buffer, this.count);
        return new ByteArrayValue(bArr);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        byte[] bArr = this.buffer;
        if (bArr.length < capacity) {
            // Grows to the larger of the requested size and double the length: length 8 with
            // capacity 10 gives 16, and with capacity 20 gives 20.
            int length = bArr.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.buffer = Arrays.copyOf(bArr, capacity);
        }
    }

    @Override
    public final int getCount() {
        return this.count;
    }
}
