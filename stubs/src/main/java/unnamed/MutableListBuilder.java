package unnamed;

import java.util.ArrayList;

/** Stand-in: the list kotlin's buildList fills. */
public final class MutableListBuilder extends ArrayList<Object> {
}
