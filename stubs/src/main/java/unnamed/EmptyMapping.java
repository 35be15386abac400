package unnamed;

import java.util.Map;

/** Stand-in: kotlin's EmptyMap under a second name (EmptyMapValue holds it). */
public final class EmptyMapping {
    public static final Map INSTANCE = EmptyMapValue.INSTANCE;
}
