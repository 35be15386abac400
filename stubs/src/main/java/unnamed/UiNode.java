package unnamed;

/** Stand-in: ComposeUiNode's companion under another name; the code only touches it. */
public final class UiNode {
    public static final UiNode companion = new UiNode();
}
