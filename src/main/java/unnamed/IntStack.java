/*
 * Int stack on a growable array that doubles in size when it fills up. It has helpers that push
 * three or four values at once and an in-place quicksort over consecutive triples. push, pop and
 * peekOrDefault treat data[size - 1] as the top, and the bulk pushes and sortTriples work on the
 * same array.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    /**
     * Number of slots in use; data[size - 1] is the top and slots from size onward are free.
     */
    public int size;

    public IntStack() {
        this.data = new int[10];
    }

    public IntStack(int capacity) {
        this.data = new int[capacity];
    }

    public int peekOrDefault(int defaultValue) {
        int top = this.size - 1;
        // An empty stack returns defaultValue instead of reading data[-1].
        return top >= 0 ? this.data[top] : defaultValue;
    }

    public int pop() {
        int[] data = this.data;
        // There is no empty check: on an empty stack size is set to -1 first, and data[-1] then
        // throws ArrayIndexOutOfBoundsException.
        int top = this.size - 1;
        this.size = top;
        return data[top];
    }

    public void push(int value) {
        int[] data = this.data;
        int index = this.size;
        // Doubles the array when full; for example, pushing an 11th value into the default 10
        // slots copies into 20.
        if (index >= data.length) {
            int[] grown = Arrays.copyOf(data, data.length * 2);
            this.data = grown;
            data = grown;
        }
        this.size = index + 1;
        data[index] = value;
    }

    public void pushTriple(int first, int second, int offset) {
        int index = this.size;
        int[] data = this.data;
        int newSize = index + 3;
        // Grows when the new size reaches the length, not only when it passes it, so one spare
        // slot is kept after the write.
        if (newSize >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            this.data = data;
        }
        // Stores first and second shifted by offset, then offset itself; for example,
        // pushTriple(2, 5, 10) appends 12, 15, 10.
        data[index] = first + offset;
        int next = index + 1;
        data[next] = second + offset;
        data[next + 1] = offset;
        this.size = newSize;
    }

    public void pushQuad(int first, int second, int third, int fourth) {
        int index = this.size;
        int[] data = this.data;
        int newSize = index + 4;
        if (newSize >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            this.data = data;
        }
        data[index] = first;
        int next = index + 1;
        data[next] = second;
        data[next + 1] = third;
        data[next + 2] = fourth;
        this.size = newSize;
    }

    // Quicksort over triples, ordered by the first value and then the second.
    public void sortTriples(int start, int end) {
        // start and end are indexes of the first slots of triples, both inclusive. The triple at
        // end is the pivot, and last trails the run of triples that compare less than or equal to
        // it.
        if (start < end) {
            int last = start - 3;
            for (int current = start; current < end; current += 3) {
                if (this.data[current] < this.data[end] || (this.data[current] == this.data[end] && this.data[current + 1] <= this.data[end + 1])) {
                    last += 3;
                    swapTriples(last, current);
                }
            }
            // Moves the pivot just after that run, to last + 3, then sorts the triples before it
            // (ending at last) and after it (starting at last + 6). Example: with (5,0,x),
            // (1,0,x), (3,0,x) at 0, 3 and 6, only (1,0) is not above the pivot (3,0). It lands at
            // 0, the pivot moves to 3, and (5,0) ends up at 6.
            swapTriples(last + 3, end);
            sortTriples(start, last);
            sortTriples(last + 6, end);
        }
    }

    /**
     * Swaps all three slots of the triples starting at first and second, so the third value
     * travels with its pair.
     */
    public void swapTriples(int first, int second) {
        int[] data = this.data;
        int temp = data[first];
        data[first] = data[second];
        data[second] = temp;
        int[] data2 = this.data;
        int first1 = first + 1;
        int temp1 = data2[first1];
        int second1 = second + 1;
        data2[first1] = data2[second1];
        data2[second1] = temp1;
        int[] data3 = this.data;
        int first2 = first + 2;
        int temp2 = data3[first2];
        int second2 = second + 2;
        data3[first2] = data3[second2];
        data3[second2] = temp2;
    }
}
