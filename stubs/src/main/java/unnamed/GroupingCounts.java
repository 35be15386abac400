package unnamed;

import java.util.Map;

import kotlin.collections.GroupingKt;

/** Stand-in: kotlin's Grouping.eachCount() under a renamed holder. */
public final class GroupingCounts {
    public static Map countEach(ListGrouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
