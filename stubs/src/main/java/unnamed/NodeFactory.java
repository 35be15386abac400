package unnamed;

/** Stand-in for ComposeUiNode's constructor reference: makes the node's view. */
public interface NodeFactory extends NodeConstructor {
}
