package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver: set sets a property. */
public class SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> properties = new HashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }
}
