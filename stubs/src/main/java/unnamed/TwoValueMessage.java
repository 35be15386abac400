package unnamed;

import java.io.IOException;

/**
 * Stand-in base for the two generated protobuf 2 messages MessageBuilder builds: optional int32
 * fields valueA (1) and valueB (2), with presence bits 1 and 2; other fields are kept as bytes.
 */
public abstract class TwoValueMessage implements BuiltMessage {
    public int bits;
    public int valueA;
    public int valueB;
    public UnknownFieldSet unknownFields = UnknownFieldSet.q;

    protected TwoValueMessage() {
    }

    protected TwoValueMessage(MessageInput input) throws MessageParseException {
        OutputBuffer unknown = new OutputBuffer();
        CodedOutputStream unknownStream = CodedOutputStream.r(unknown, 1);
        try {
            int tag;
            while ((tag = input.stream.o()) != 0) {
                if (tag == 8) {
                    bits |= 1;
                    valueA = input.stream.l();
                } else if (tag == 16) {
                    bits |= 2;
                    valueB = input.stream.l();
                } else if (!input.stream.skipField(tag, unknownStream)) {
                    break;
                }
            }
        } catch (IOException e) {
            MessageParseException failure = new MessageParseException(e.getMessage());
            unknownFields = unknown.toByteString();
            failure.unfinishedMessage = this;
            throw failure;
        }
        unknownFields = unknown.toByteString();
    }

    // Neither field is required, so every message is initialized.
    public void checkInitialized() {
    }
}
