package unnamed;

/** Stand-in: Compose's requireLayoutNode for a modifier node. */
public final class NodeLookup {
    public static TreeNode requireTreeNode(FocusableElement element) {
        TreeNode node = element.getTreeNode();
        if (node == null) {
            throw new IllegalStateException("Node is not attached to a layout node");
        }
        return node;
    }
}
