package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for protobuf-lite's CodedOutputStream (the form FieldSet writes with): tags, varints, fixed and length-delimited values. */
public final class ProtoOutput {
    /**
     * Bytes go straight to this stream unbuffered, unlike protobuf's CodedOutputStream, which
     * buffers until flush.
     */
    public final OutputStream out;

    public ProtoOutput(OutputStream out) {
        this.out = out;
    }

    public void writeTag(int number, int wireType) throws IOException {
        writeVarint32((number << 3) | wireType);
    }

    public void writeByte(byte value) throws IOException {
        out.write(value);
    }

    public void writeVarint32(int value) throws IOException {
        writeVarint64(value & 0xFFFFFFFFL);
    }

    public void writeVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    // A negative int32 is sign-extended to a ten-byte varint.
    public void writeInt32(int value) throws IOException {
        if (value >= 0) {
            writeVarint32(value);
        } else {
            writeVarint64(value);
        }
    }

    public void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeRaw(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    public void writeBytes(ByteChunk chunk) throws IOException {
        writeVarint32(chunk.bytes.length);
        writeRaw(chunk.bytes, 0, chunk.bytes.length);
    }

    public void writeString(String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint32(bytes.length);
        writeRaw(bytes, 0, bytes.length);
    }
}
