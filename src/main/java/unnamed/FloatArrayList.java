/*
 * Growable float buffer: size counts the filled slots, ensureCapacity enlarges values, and build
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayList extends PrimitiveArrayBuffer {
    public float[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int min) {
        float[] array = this.values;
        if(array.length < min) {
            // Doubles the length unless min is larger. Length 4 with min 10 grows to 10, length 4
            // with min 6 grows to 8, and an empty array grows straight to min.
            int newLength = array.length * 2;
            if(min >= newLength) {
                newLength = min;
            }
            this.values = Arrays.copyOf(array, newLength);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
