package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in for protobuf-lite's ByteString.Output. */
public final class OutputBuffer extends ByteArrayOutputStream {
    public UnknownFieldSet toByteString() {
        return size() == 0 ? UnknownFieldSet.q : new UnknownFieldSet(toByteArray());
    }
}
