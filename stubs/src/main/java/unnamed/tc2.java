package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in: kotlinx.serialization's Json (sealed there) under a renamed name, handing on to a real one. */
public final class tc2 {
    public final Json json;

    public tc2(Json json) {
        this.json = json;
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
