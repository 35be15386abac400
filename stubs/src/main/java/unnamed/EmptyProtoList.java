package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf-lite's shared empty, immutable ProtobufList (also its empty IntList). */
public final class EmptyProtoList extends AbstractList implements ProtoList, vp5 {
    public static final EmptyProtoList EMPTY = new EmptyProtoList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
