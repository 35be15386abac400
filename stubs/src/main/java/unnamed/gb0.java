package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable node base under its short name: what it was made with; N0 adds its semantics (none here). */
public class gb0 extends h53 {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticRole role;
    public final Function0 onClick;

    public gb0(MutableInteractionSource interactionSource, Indication indication, boolean flag, boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void N0(gh4 receiver) {
    }
}
