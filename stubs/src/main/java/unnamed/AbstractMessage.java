package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed members), in both generated-code
 * forms: protobuf 2 messages override the MessageLite methods; newer ones answer dynamicMethod with
 * a 1-based MethodToInvoke (1 is-initialized, 4 new instance, 5 new builder, 6 default instance)
 * and, their field table being blank here, keep the fields they parse as encoded bytes.
 */
public abstract class AbstractMessage implements MessageLite {
    static final ConcurrentHashMap<Class, AbstractMessage> defaultInstances = new ConcurrentHashMap<>();
    public UnknownFieldSet unparsedFields = UnknownFieldSet.q;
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

    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException();
    }

    public static void registerDefaultInstance(Class type, AbstractMessage instance) {
        defaultInstances.put(type, instance);
    }

    public static void checkInitialized(AbstractMessage message) throws ProtoParseException {
        if (!message.isInitialized()) {
            throw new UninitializedMessageException(message).asParseException();
        }
    }

    public AbstractMessage newMutableInstance() {
        return (AbstractMessage) dynamicMethod(4);
    }

    public ProtoBuilder createBuilder() {
        return (ProtoBuilder) dynamicMethod(5);
    }

    @Override
    public boolean isInitialized() {
        return ((Byte) dynamicMethod(1)) == 1;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return (MessageLite) dynamicMethod(6);
    }

    @Override
    public int getSerializedSize() {
        return unparsedFields.size();
    }

    @Override
    public Object newBuilderForType() {
        return dynamicMethod(5);
    }

    @Override
    public Object toBuilder() {
        ProtoBuilder builder = (ProtoBuilder) dynamicMethod(5);
        builder.instance.unparsedFields = unparsedFields;
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        output.C(unparsedFields);
    }
}
