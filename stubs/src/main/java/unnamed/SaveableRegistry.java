package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: performSave as saveAll. */
public interface SaveableRegistry {
    Map saveAll();
}
