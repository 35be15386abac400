package unnamed;

/** Stand-in for Compose's ComposeUiNode, whose Companion the emitting code only touches. */
public final class ComposeUiNode {
    public static final CompositionLocals Companion = CompositionLocals.current;
}
