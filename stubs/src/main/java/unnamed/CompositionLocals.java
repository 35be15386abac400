package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion, which the emitting code only touches. */
public final class CompositionLocals {
    public static final CompositionLocals current = new CompositionLocals();
}
