package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf-lite's empty ProtobufList (obfuscated name). */
public final class zq5 extends AbstractList implements aq5 {
    public static final zq5 u = new zq5();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
