package unnamed;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under its short name. */
public final class mp3 extends LocalsSnapshot {
    public mp3(Map<Object, Object> values) {
        super(values);
    }
}
