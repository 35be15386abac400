package unnamed;

/** Stand-in: the node setter Compose runs on a reused node; see NodeSetter. */
public interface NodeUpdate extends NodeSetter {
}
