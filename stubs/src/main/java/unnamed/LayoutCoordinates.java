package unnamed;

/** Stand-in: Compose's LayoutCoordinates: the size, and a local position mapped to root. */
public interface LayoutCoordinates {
    long getSize();

    long localToRoot(long local);
}
