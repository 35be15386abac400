package unnamed;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoderContext (encode form). */
public interface ValueEncoder {
    void encode(FieldDescriptor field, Object value) throws IOException;
}
