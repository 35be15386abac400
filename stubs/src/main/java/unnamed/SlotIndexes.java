package unnamed;

/** Stand-in: Compose's slot table index helpers: a group takes five ints, the fifth is where its slots start. */
public final class SlotIndexes {
    private SlotIndexes() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
