package unnamed;

/** Stand-in: ComposeUiNode's constructor (a NodeConstructor) under its short name. */
public interface mj0 extends NodeConstructor {
}
