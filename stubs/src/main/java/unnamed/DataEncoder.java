package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Firebase encoders' JSON DataEncoder: a registered class becomes a JSON object of the
 * fields its encoder adds; enums are written by name, collections as arrays.
 */
public final class DataEncoder {
    public final Map<Class, ObjectEncoder> encoders;
    public final boolean ignoreNulls;

    public DataEncoder(EncoderBuilder builder) {
        this.encoders = new HashMap<>(builder.encoders);
        this.ignoreNulls = builder.ignoreNulls;
    }

    public String encode(Object value) {
        try {
            return toJson(value).toString();
        } catch (IOException e) {
            throw new EncodingException(e.getMessage());
        }
    }

    Object toJson(Object value) throws IOException {
        if (value == null) {
            return JSONObject.NULL;
        }
        ObjectEncoder encoder = encoders.get(value.getClass());
        if (encoder != null) {
            Context context = new Context();
            encoder.encode(value, context);
            return context.json;
        }
        if (value instanceof Enum) {
            return ((Enum) value).name();
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection) value) {
                array.put(toJson(item));
            }
            return array;
        }
        // Maps and arrays fall through to the throw below, unlike Firebase's JSON encoder, which
        // writes string-keyed maps as objects and arrays as JSON arrays.
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    final class Context implements EncoderContext, ValueEncoder {
        final JSONObject json = new JSONObject();

        @Override
        public EncoderContext add(FieldDescriptor field, Object value) throws IOException {
            if (value == null && ignoreNulls) {
                return this;
            }
            try {
                json.put(field.name, toJson(value));
            } catch (JSONException e) {
                throw new EncodingException(e.getMessage());
            }
            return this;
        }

        @Override
        public void encode(FieldDescriptor field, Object value) throws IOException {
            add(field, value);
        }
    }
}
