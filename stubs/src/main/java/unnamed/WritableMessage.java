package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's MessageLite.writeTo. */
public interface WritableMessage {
    void writeTo(ProtoOutput out) throws IOException;
}
