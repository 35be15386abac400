package unnamed;

/** Stand-in: Compose's shape-drawing modifier node: its shape and the outline last made from it. */
public final class ShapeNode {
    public Shape shape;
    public u14 outline;

    public ShapeNode(Shape shape) {
        this.shape = shape;
    }
}
