package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for FlatBuffers' Table: q the table's position, r/s its vtable's start and size, t the buffer. */
public class w13 {
    public int q;
    public int r;
    public int s;
    public ByteBuffer t;

    /** The field's offset from the vtable, 0 when the table holds no such field. */
    public final int a(int vtableOffset) {
        return vtableOffset < s ? t.getShort(r + vtableOffset) : 0;
    }
}
