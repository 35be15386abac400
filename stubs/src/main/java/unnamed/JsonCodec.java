package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for kotlinx.serialization's Json (encodeToString / decodeFromString with a serializer). */
public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public String encode(ValueSerializer serializer, Object value) {
        try {
            return ((JsonValueSerializer) serializer).toJson(value).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public Object decode(ValueSerializer serializer, String text) {
        try {
            // Only JSON objects parse here, unlike kotlinx's Json, which takes any element.
            return ((JsonValueSerializer) serializer).fromJson(new JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
