package unnamed;

/** Stand-in: Compose's ComposeUiNode under its short name; c is its Companion. */
public final class gi0 {
    public static final CompositionLocals c = ComposeUiNode.Companion;
}
