package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for a generated kotlinx.serialization serializer, as JSON objects. */
public interface JsonValueSerializer extends ValueSerializer {
    JSONObject toJson(Object value) throws JSONException;

    Object fromJson(JSONObject json) throws JSONException;
}
