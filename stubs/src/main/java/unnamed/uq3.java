package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope; the plain views lay themselves out, so it only records the offset. */
public class uq3 {
    // place(placeable, IntOffset) with the offset packed as x << 32 | y.
    public static void i(uq3 scope, vq3 placeable, long offset) {
        placeable.placedAt = offset;
    }
}
