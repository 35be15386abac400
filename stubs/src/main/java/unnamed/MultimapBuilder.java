package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** Stand-in for a builder of names to value lists, in insertion order. */
public class MultimapBuilder {
    public final LinkedHashMap<String, List<String>> entries = new LinkedHashMap<>();

    public void put(String name, List<String> values) {
        entries.put(name, values);
    }
}
