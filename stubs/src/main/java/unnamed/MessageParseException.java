package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException: unfinishedMessage is what was read before the failure. */
public final class MessageParseException extends IOException {
    public MessageLike unfinishedMessage;

    public MessageParseException(String message) {
        super(message);
    }
}
