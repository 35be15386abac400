package unnamed;

import java.io.InputStream;

/** Stand-in for protobuf-lite's CodedInputStream as the protobuf 2 builders read it. */
public final class MessageInput {
    public final CodedInputStream stream;

    public MessageInput(InputStream in) {
        this.stream = new CodedInputStream(in);
    }
}
