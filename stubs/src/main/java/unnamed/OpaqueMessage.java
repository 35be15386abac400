package unnamed;

import java.io.IOException;

/** Stand-in base for nested messages whose fields the app never reads: kept as their encoded bytes. */
public abstract class OpaqueMessage extends AbstractMessage {
    public final UnknownFieldSet unknownFields;

    protected OpaqueMessage(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
    }

    static UnknownFieldSet read(CodedInputStream input) throws IOException {
        OutputBuffer buffer = new OutputBuffer();
        CodedOutputStream out = CodedOutputStream.r(buffer, 1);
        int tag;
        while ((tag = input.o()) != 0 && input.skipField(tag, out)) {
        }
        return buffer.toByteString();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.size();
    }

    // A builder of an opaque message is the buffer of its encoded fields.
    @Override
    public Object newBuilderForType() {
        return new OutputBuffer();
    }

    @Override
    public Object toBuilder() {
        OutputBuffer buffer = new OutputBuffer();
        buffer.writeBytes(unknownFields.bytes);
        return buffer;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        output.C(unknownFields);
    }
}
