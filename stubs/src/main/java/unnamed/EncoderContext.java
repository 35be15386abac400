package unnamed;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoderContext (add form). */
public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
