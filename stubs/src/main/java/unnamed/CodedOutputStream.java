package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Stand-in for protobuf-lite's CodedOutputStream (renamed members): tags and varints on a stream. */
public final class CodedOutputStream {
    public final OutputStream out;

    private CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    /**
     * bufferSize is ignored and every byte goes straight to the stream; protobuf buffers until
     * flush.
     */
    public static CodedOutputStream r(OutputStream out, int bufferSize) {
        return new CodedOutputStream(out);
    }

    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    // computeInt32Size: a negative int32 is sign-extended to ten bytes.
    public static int c(int field, int value) {
        return varintSize(field << 3) + varintSize(value);
    }

    // computeMessageSize
    public static int e(int field, MessageLite message) {
        int size = message.getSerializedSize();
        return varintSize(field << 3) + varintSize(size) + size;
    }

    public void writeVarint(long value) {
        try {
            while ((value & ~0x7FL) != 0) {
                out.write((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            out.write((int) value);
        } catch (IOException e) {
            // Protobuf's write methods throw IOException itself; here it comes out unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public void writeRaw(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // writeInt32
    public void x(int field, int value) {
        writeVarint(field << 3);
        writeVarint(value);
    }

    // writeMessage: tag, length, then the message's own fields.
    public void z(int field, MessageLite message) {
        writeVarint((field << 3) | 2);
        writeVarint(message.getSerializedSize());
        message.writeTo(this);
    }

    // writeRawBytes of the unknown fields
    public void C(UnknownFieldSet fields) {
        writeRaw(fields.bytes);
    }

    // flush
    public void u() throws IOException {
        out.flush();
    }
}
