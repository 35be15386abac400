package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf-lite's empty IntArrayList (obfuscated name). */
public final class pp5 extends AbstractList implements vp5 {
    public static final pp5 u = new pp5();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
