package unnamed;

/** Stand-in: Compose's Placeable.PlacementScope (uq3) under the name the placement lambdas give it. */
public class PlacementScope extends uq3 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    // The offset packed as x << 32 | y.
    public static void place(PlacementScope scope, Placeable placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }

    /** Compose notes the placeable's frame of reference here; nothing is kept for the plain views. */
    public static void bind(PlacementScope scope, Placeable placeable) {
    }
}
