package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (renamed members). */
public abstract class AbstractMessage implements MessageLite {
    public AbstractMessage() {
    }

    public AbstractMessage(Object builder) {
    }

    // parseUnknownField: keeps the field's bytes; false at an end-group tag.
    public boolean n(CodedInputStream input, CodedOutputStream unknownFields, ExtensionRegistryLite registry, int tag) throws IOException {
        return input.skipField(tag, unknownFields);
    }

    // makeExtensionsImmutable; extensionsAreInitialized; extensionsSerializedSize: no extensions are set here.
    public void m() {
    }

    public boolean i() {
        return true;
    }

    public int j() {
        return 0;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream(getSerializedSize());
        writeTo(CodedOutputStream.r(out, 1));
        return out.toByteArray();
    }
}
