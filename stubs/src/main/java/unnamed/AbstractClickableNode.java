package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable node base (AbstractClickableNode): what it was made with; applyAdditionalSemantics adds its semantics (none here). */
public class AbstractClickableNode extends h53 {
    public final x73 interactionSource;
    public final p42 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final la4 role;
    public final Function0 onClick;

    public AbstractClickableNode(x73 interactionSource, p42 indication, boolean flag, boolean enabled, String onClickLabel, la4 role, Function0 onClick) {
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
