package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable node base (AbstractClickableNode): what it was made with; applyAdditionalSemantics adds its semantics (none here). */
public class AbstractClickableNode extends h53 {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticRole role;
    public final Function0 onClick;

    public AbstractClickableNode(MutableInteractionSource interactionSource, Indication indication, boolean flag, boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
    }
}
