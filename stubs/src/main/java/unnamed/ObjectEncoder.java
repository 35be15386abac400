package unnamed;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoder: writes a value's fields into an encoder context. */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
