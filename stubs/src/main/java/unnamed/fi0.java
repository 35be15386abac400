package unnamed;

/** Stand-in: ComposeUiNode's Companion (constructor and property setters) under its short name; the same as NodeLayout's. */
public final class fi0 {
    public static final mj0 b = NodeLayout.constructor::create;
    public static final NodeSetter c = NodeLayout.setModifier;
    public static final NodeSetter d = NodeLayout.setDensity;
    public static final NodeSetter e = NodeLayout.setBorder;
    public static final NodeSetter f = NodeLayout.setCompoundKey;
    public static final NodeSetter g = NodeLayout.initialize;
}
