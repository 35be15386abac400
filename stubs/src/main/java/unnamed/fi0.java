package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in: ComposeUiNode's Companion under its short name: b the node constructor, e the measure
 * policy (a row/column's direction), c the modifier; locals (d), key hash (f) and g do nothing to a view.
 */
public final class fi0 {
    public static final NodeConstructor b = NodeLayout.constructor::create;
    public static final ie c = (node, modifier) -> ((UiModifier) modifier).applyTo(node);
    public static final ie d = (node, locals) -> { };
    public static final ie e = (node, policy) -> {
        if (policy instanceof BorderColor) {
            ((LinearLayout) node).setOrientation(((BorderColor) policy).orientation);
        }
    };
    public static final ie f = (node, hash) -> { };
    public static final NodeSetter g = (node, value) -> { };
}
