package unnamed;

import java.io.IOException;

/** Stand-in: protobuf's InvalidProtocolBufferException. */
public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}
