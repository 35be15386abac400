package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver under its short name: c sets a property. */
public class gh4 {
    public final Map<fh4, Object> properties = new HashMap<>();

    public void c(fh4 key, Object value) {
        properties.put(key, value);
    }
}
