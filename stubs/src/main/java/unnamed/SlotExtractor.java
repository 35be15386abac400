package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose tooling's extraction of what a slot table position holds: the node or the slot value, then the group's other slots. */
public final class SlotExtractor {
    private SlotExtractor() {
    }

    public static ArrayList collect(SlotCursor cursor, int group, Integer slot) {
        ArrayList entries = new ArrayList();
        entries.add(slot == null ? cursor.node(group) : cursor.slotAt(group, slot));
        int start = SlotIndexes.dataAnchor(cursor.groups, group);
        int end = group + 1 < cursor.groupsSize ? SlotIndexes.dataAnchor(cursor.groups, group + 1) : cursor.slotsSize;
        for (int i = 0; i < end - start; i++) {
            if (slot == null || i != slot) {
                entries.add(cursor.slotAt(group, i));
            }
        }
        return entries;
    }
}
