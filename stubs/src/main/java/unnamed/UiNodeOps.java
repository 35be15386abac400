package unnamed;

/** Stand-in: ComposeUiNode's constructor and setters under another holder (the same as NodeLayout's). */
public final class UiNodeOps {
    public static final NodeConstructor factory = NodeLayout.constructor;
    public static final NodeSetter setMeasurePolicy = NodeLayout.setBorder;
    public static final NodeSetter setLocalMap = NodeLayout.setDensity;
    public static final NodeSetter setKeyHash = NodeLayout.setCompoundKey;
    public static final NodeHook nodeHook = NodeLayout.initialize::set;
    public static final NodeSetter setModifier = NodeLayout.setModifier;
}
