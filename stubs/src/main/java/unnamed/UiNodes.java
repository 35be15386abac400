package unnamed;

/** Stand-in for ComposeUiNode's companion: the node setters live in NodeLayout. */
public final class UiNodes {
    public static final UiNodes companion = new UiNodes();
}
