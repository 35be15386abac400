package unnamed;

import java.util.ArrayList;

/** Stand-in: the list kotlin's buildList fills, under this name. */
public final class ListBuilder extends ArrayList<Object> {
}
