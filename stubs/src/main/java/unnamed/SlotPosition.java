package unnamed;

/** Stand-in: a place in Compose's slot table: a group and, unless the group's node is meant, a slot in it. */
public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
