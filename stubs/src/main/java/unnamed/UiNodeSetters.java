package unnamed;

/** Stand-in: ComposeUiNode's constructor and setters under another holder (the same as NodeLayout's). */
public final class UiNodeSetters {
    public static final NodeFactory constructor = NodeLayout.constructorFn;
    public static final NodeSetter setMeasurePolicy = NodeLayout.setBorder;
    public static final NodeSetter setLocals = NodeLayout.setDensity;
    public static final NodeSetter setKeyHash = NodeLayout.setCompoundKey;
    public static final NodeUpdate onReuse = NodeLayout.initialize::set;
    public static final NodeSetter setModifier = NodeLayout.setModifier;
}
