package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for protobuf-lite's CodedInputStream (renamed members): reads tags and varints. */
public final class CodedInputStream {
    public final InputStream in;

    public CodedInputStream(InputStream in) {
        this.in = in;
    }

    public static CodedInputStream newInstance(byte[] bytes) {
        return new CodedInputStream(new ByteArrayInputStream(bytes));
    }

    int readByte(boolean endAllowed) throws IOException {
        int b = in.read();
        if (b < 0 && !endAllowed) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return b;
    }

    long readVarint(boolean endAllowed) throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte(endAllowed && shift == 0);
            if (b < 0) {
                return -1;
            }
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    byte[] readBytes(int length) throws IOException {
        // A negative length makes readNBytes throw IllegalArgumentException, not protobuf's
        // negative-size exception.
        byte[] bytes = in.readNBytes(length);
        if (bytes.length != length) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return bytes;
    }

    // readTag: 0 at the end of input.
    public int o() throws IOException {
        long tag = readVarint(true);
        if (tag == -1) {
            return 0;
        }
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return (int) tag;
    }

    // readInt32
    public int l() throws IOException {
        return (int) readVarint(false);
    }

    // readMessage: a length, then that many bytes parsed as the message.
    public Object h(MessageParser parser, ExtensionRegistryLite registry) throws IOException {
        int length = (int) readVarint(false);
        // Parses a copied byte array as a new stream, so no recursion-depth limit applies, unlike
        // protobuf's pushLimit path.
        return parser.parsePartialFrom(newInstance(readBytes(length)), registry);
    }

    /** Copies one field of the given tag to out; false at an end-group tag. */
    public boolean skipField(int tag, CodedOutputStream out) throws IOException {
        int wireType = tag & 7;
        if (wireType == 4) {
            return false;
        }
        out.writeVarint(tag);
        switch (wireType) {
            case 0:
                out.writeVarint(readVarint(false));
                return true;
            case 1:
                out.writeRaw(readBytes(8));
                return true;
            case 2: {
                int length = (int) readVarint(false);
                out.writeVarint(length);
                out.writeRaw(readBytes(length));
                return true;
            }
            case 3: {
                int inner;
                // Unlike protobuf, the closing tag is not checked against this field, and end of
                // input quietly ends the group.
                while ((inner = o()) != 0 && skipField(inner, out)) {
                }
                // The end-group tag closing this group.
                out.writeVarint(((tag >>> 3) << 3) | 4);
                return true;
            }
            case 5:
                out.writeRaw(readBytes(4));
                return true;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }
}
