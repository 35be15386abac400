package unnamed;

/** Stand-in: ComposeUiNode's once-per-node step (a NodeSetter run on a new node) under its short name. */
public interface h8 extends NodeSetter {
}
