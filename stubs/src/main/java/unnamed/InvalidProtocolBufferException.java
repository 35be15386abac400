package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException; q holds the message read so far. */
public final class InvalidProtocolBufferException extends IOException {
    public MessageLite q;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
