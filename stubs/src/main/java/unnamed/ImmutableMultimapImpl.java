package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the read-only map UiHelpers.toStringMultimap builds. */
public final class ImmutableMultimapImpl implements ImmutableMultimap {
    public final Map<String, List<String>> values;

    public ImmutableMultimapImpl(Map values, boolean caseInsensitive) {
        this.values = Collections.unmodifiableMap(values);
    }
}
