package unnamed;

import android.widget.LinearLayout;

/** Stand-in for ComposeUiNode's node constructor and property setters, applied to the node's view. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = LinearLayout::new;
    // Measure policies, locals and key hashes have no effect on a plain view.
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> { };
    public static final NodeSetter SET_LOCALS = (node, value) -> { };
    public static final NodeSetter SET_KEY_HASH = (node, value) -> { };
    public static final NodeSetter SET_MODIFIER = (node, value) -> ((UiModifier) value).applyTo(node);

    // The same, under the names other screens use.
    public static final NodeFactory factory = NodeLayout.factory;
    public static final NodeSetter setMeasurePolicy = NodeLayout.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeLayout.setLocals;
    public static final NodeSetter setKeyHash = NodeLayout.setKeyHash;
    public static final NodeSetter reconcile = NodeLayout.initialize;
    public static final NodeSetter setModifier = NodeLayout.setModifier;
}
