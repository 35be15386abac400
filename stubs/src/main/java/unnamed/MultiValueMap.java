package unnamed;

import java.util.Set;

/** Stand-in for a names-to-values map (ktor's StringValues) as UiHelpers.toStringMultimap reads it. */
public interface MultiValueMap {
    Set names();

    Iterable getValues(String name);
}
