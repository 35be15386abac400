package unnamed;

/** Stand-in: a ComposeUiNode property setter (NodeSetter) under its short name. */
public interface ie extends NodeSetter {
}
