package unnamed;

import kotlinx.serialization.SerializationException;

/** Stand-in: kotlinx.serialization's JsonException. */
public class SchemaException extends SerializationException {
    public SchemaException(String message) {
        super(message);
    }
}
