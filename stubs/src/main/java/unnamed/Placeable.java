package unnamed;

/** Stand-in for Compose's Placeable: a measured child's size, placed by its parent's placement block. */
public abstract class Placeable {
    public int width;
    public int height;

    public abstract void placeAt(int x, int y);
}
