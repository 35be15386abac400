package unnamed;

/** Stand-in: Compose's FocusTargetNode as focus ordering reads it. */
public interface FocusableElement {
    boolean isEligible();

    TreeNode getTreeNode();
}
