package unnamed;

/** Stand-in: the node setter Compose runs once on an inserted node (Updater.init) under this name. */
public interface NodeCheck extends NodeSetter {
}
