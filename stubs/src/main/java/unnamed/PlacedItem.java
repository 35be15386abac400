package unnamed;

/** Stand-in for Compose's Placeable: the measured size. */
public class PlacedItem {
    public int width;
    public int height;
}
