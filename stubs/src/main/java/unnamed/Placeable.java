package unnamed;

/** Stand-in for Compose's Placeable: a measured child's size, placed by its parent's placement block. */
public abstract class Placeable {
    public int width;
    public int height;

    public abstract void placeAt(int x, int y);

    public float zIndex;

    /** Compose's placeAt(IntOffset, zIndex, layer): the offset packed as x << 32 | y. */
    public final void place(long position, float zIndex, Target layer) {
        placeAt((int) (position >> 32), (int) position);
    }
}
