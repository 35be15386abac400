package unnamed;

/** Stand-in: a Compose layout node (V.d its outer coordinator) and shrunk statics O and o. */
public final class c9 {
    public static final class Nodes {
        public Object d;
    }

    public final Nodes V = new Nodes();

    public static c9 O(l61 node) {
        return node.layoutNode;
    }

    /** Bounds in root: from the mapped origin over the size. */
    public static BoundsRect o(LayoutCoordinates coordinates, boolean clip) {
        long origin = coordinates.localToRoot(0L);
        long size = coordinates.getSize();
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
