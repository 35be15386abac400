package unnamed;

/** Stand-in: Compose's LayoutNode as ordering reads it: its depth, parent and place order. */
public abstract class TreeNode {
    public int depth;

    public abstract TreeNode getParentNode();

    public abstract int getPlaceOrder();
}
