package unnamed;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals in force where a node is emitted. */
public class LocalsSnapshot extends LocalMap implements DensityHolder, LocalValueMap, Density, LocalValues, LocalsMap {
    public final Map<Object, Object> values;

    public LocalsSnapshot(Map<Object, Object> values) {
        this.values = values;
    }
}
