package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for WorkManager's Data: the work's input values. */
public final class Data {
    final HashMap<String, Object> values;

    public Data(Map values) {
        this.values = new HashMap<>(values);
    }

    /** Checks that each value is one Data can hold. */
    public static void b(Data data) {
        for (Map.Entry<String, Object> entry : data.values.entrySet()) {
            Object value = entry.getValue();
            // Arrays are rejected here, unlike WorkManager's Data, which also holds arrays of
            // these types.
            if (value != null && !(value instanceof String || value instanceof Boolean || value instanceof Number)) {
                throw new IllegalArgumentException("Key " + entry.getKey() + " has invalid type " + value.getClass());
            }
        }
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
