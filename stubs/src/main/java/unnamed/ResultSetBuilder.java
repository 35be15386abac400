package unnamed;

import java.util.LinkedHashSet;

/** Stand-in: the set kotlin's buildSet fills. */
public final class ResultSetBuilder extends LinkedHashSet<Object> {
}
