package unnamed;

/** Stand-in: the node setter Compose runs once when a node is inserted (init); see NodeSetter. */
public interface NodeHook extends NodeSetter {
}
