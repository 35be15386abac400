package unnamed;

/** Stand-in for Compose's requireLayoutNode: the owner of a node (layout is not re-measured here). */
public final class NodeAccess {
    private NodeAccess() {
    }

    public static Owner ownerOf(h53 node) {
        return new Owner();
    }
}
