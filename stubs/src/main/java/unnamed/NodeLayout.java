/*
 * Unlike Compose, whose node constructor makes a LayoutNode, this one makes a vertical
 * LinearLayout; most other fields here point at these same few lambdas.
 */
package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in for Compose's ComposeUiNode constructor and property setters: a layout node is a
 * LinearLayout, its measure policy sets the direction and its modifier is applied to the view.
 */
public final class NodeLayout {
    public static final ComposeNode constructor = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };
    /**
     * Compose stores any measure policy on the node; here only a BorderColor sets the layout's
     * orientation, and other policies do nothing.
     */
    public static final NodeSetter setBorder = (node, policy) -> {
        // Box policies (no direction) keep the vertical default.
        if (policy instanceof BorderColor) {
            ((LinearLayout) node).setOrientation(((BorderColor) policy).orientation);
        }
    };
    /**
     * Compose's density, key-hash and init setters write to the layout node; these three ignore
     * both node and value.
     */
    public static final NodeSetter setDensity = (node, locals) -> { };
    public static final NodeSetter setCompoundKey = (node, hash) -> { };
    public static final NodeSetter initialize = (node, value) -> { };
    public static final NodeSetter setModifier = (node, modifier) -> ((UiModifier) modifier).applyTo(node);
    // The same, under the names other screens use.
    public static final NodeFactory constructorFn = constructor::create;
    public static final NodeSetter borderSetter = setBorder;
    public static final NodeSetter densitySetter = setDensity;
    public static final NodeSetter keySetter = setCompoundKey;
    public static final NodeSetter initializer = initialize;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeConstructor b = constructor::create;
    public static final NodeSetter c = setModifier;
    public static final NodeSetter d = setDensity;
    public static final NodeSetter e = setBorder;
    public static final NodeSetter f = setCompoundKey;
    public static final NodeSetter g = initialize;

    public static final NodeSetter setPolicy = setBorder;

    public static final NodeSetter colorProp = setPolicy;

    public static final NodeSetter setLocals = setDensity;

    public static final NodeSetter densityProp = setDensity;

    public static final NodeSetter setKeyHash = setCompoundKey;

    public static final NodeSetter hashProp = setCompoundKey;

    public static final NodeSetter initNode = initialize;

    public static final NodeSetter actionProp = initialize;

    public static final NodeSetter modifierProp = setModifier;

    public static final ComposeNode factory = constructor;

    public static final NodeAction applyNode = node -> { };

    public static final NodeSetter valueSetter = setPolicy;
    public static final NodeSetter hashSetter = setCompoundKey;
    public static final NodeAction reconcileAction = applyNode;

    public static final NodeSetter setMeasurePolicy = setPolicy;

    public static final NodeCheck reuseCheck = (node, value) -> { };

    public static final NodeAction applyOnAttach = applyNode;
    public static final NodeSetter setCompositeKeyHash = setCompoundKey;

    // The setters under the visit reservation's names.
    public static final NodeSetter setState = setPolicy;
    public static final NodeSetter setHash = setCompoundKey;
    public static final NodeAction init = applyNode;

    public static ComposeNode getConstructor() {
        return constructor;
    }

    public static NodeSetter getSetProperty1() {
        return setPolicy;
    }

    public static NodeSetter getSetProperty2() {
        return setModifier;
    }

    public static NodeSetter getSetProperty3() {
        return setDensity;
    }

    public static NodeSetter getSetProperty4() {
        return setCompoundKey;
    }

    public static NodeAction getInit() {
        return init;
    }


    // The same, under the names the settings menu uses.
    public static final NodeConstructor CONSTRUCTOR = constructor::create;

    public static final NodeSetter SET_STATE = setPolicy;

    public static final NodeSetter SET_DENSITY = setDensity;

    public static final NodeSetter SET_HASH = setCompoundKey;

    public static final NodeSetter SET_LAYOUT = initialize;

    public static final NodeSetter SET_MODIFIER = setModifier;



    public static final NodeProperty measurePolicyProperty = setPolicy::set;


    public static final NodeProperty localsProperty = setDensity::set;


    public static final NodeProperty keyProperty = setCompoundKey::set;


    public static final NodeProperty modifierProperty = setModifier::set;


    public static final NodeAction nodeAction = applyNode;


    public static final NodeAction setSourceFlag = applyNode;

    public static final NodeCheck nodeCheck = reuseCheck;
}
