package unnamed;

/** Stand-in: Compose's SlotReader over a laid-out slot table (SlotStore.openReader). */
public final class SlotCursor {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] nodes;
    private final Object[] slots;
    public boolean closed;

    public SlotCursor(int[] groups, int groupsSize, Object[] nodes, Object[] slots) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.nodes = nodes;
        this.slots = slots;
        this.slotsSize = slots.length;
    }

    public boolean isNode(int group) {
        return nodes[group] != null;
    }

    public Object node(int group) {
        return nodes[group];
    }

    public Object slotAt(int group, int index) {
        return slots[SlotIndexes.dataAnchor(groups, group) + index];
    }

    /**
     * Only sets the flag, whereas Compose's SlotReader.close also hands the reader back to its
     * table.
     */
    public void close() {
        closed = true;
    }
}
