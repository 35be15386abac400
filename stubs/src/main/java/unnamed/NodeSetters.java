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
}
