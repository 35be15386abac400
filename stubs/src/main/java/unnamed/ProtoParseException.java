package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException as the newer parse path throws it. */
public final class ProtoParseException extends IOException {
    public boolean thrownFromInputStream;

    public ProtoParseException(String message, IOException cause) {
        super(message, cause);
    }
}
