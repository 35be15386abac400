/*
 * Clickable node that reports a toggleable state in semantics. Each time semantics are applied, it
 * writes the current progress as the toggleable state and sets the role to bz.v. It adds a state
 * description when w62.i returns non-null, and installs a click action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressSemanticsNode extends AbstractClickableNode {
    /**
     * Read on each semantics pass rather than captured at construction.
     */
    public ToggleableState progress;

    public ProgressSemanticsNode(MutableInteractionSource interactionSource, Indication indication, boolean flag, boolean enabled, String label, SemanticRole role, Function0 onClick) {
        super(interactionSource, indication, flag, enabled, label, role, onClick);
    }

    @Override // unnamed.AbstractClickableNode
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setToggleableState(receiver, this.progress);
        o9 value = bz.v;
        SemanticsPropertyKey key = SemanticsProperties.role;
        hi2[] properties = SemanticsPropertiesKt.delegatedProperties;
        hi2 property = properties[9];
        receiver.set(key, value);
        // w62.i receives false only for Indeterminate and true for every other state; a null
        // result leaves stateDescription unset.
        ma extra = w62.i(this.progress != ToggleableState.Indeterminate);
        if (extra != null) {
            SemanticsPropertyKey extraKey = SemanticsProperties.stateDescription;
            hi2 extraProperty = properties[10];
            receiver.set(extraKey, extra);
        }
        SemanticsPropertiesKt.onClick(receiver, new t90(receiver, 2));
    }
}
