package unnamed;

import java.util.List;

/** Stand-in: kotlin's EmptyList under a second name (EmptyValues holds it). */
public final class EmptyEntries {
    public static final List INSTANCE = EmptyValues.INSTANCE;
}
