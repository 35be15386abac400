package unnamed;

/** Stand-in: ComposeUiNode's constructor and setters under another holder (the same as NodeLayout's). */
public final class NodeUpdaters {
    public static final NodeFactory nodeFactory = NodeLayout.constructorFn;
    public static final NodeSetter setMeasurePolicy = NodeLayout.setPolicy;
    public static final NodeSetter setLocals = NodeLayout.setDensity;
    public static final NodeSetter setKeyHash = NodeLayout.setCompoundKey;
    public static final KeyHashApplier applyKeyHash = node -> { };
    public static final NodeSetter setModifier = NodeLayout.setModifier;
}
