package unnamed;

import android.view.View;
import kotlin.Unit;

/** Stand-in for Compose's Spacer: an empty view. emptyContent is content that emits nothing. */
public final class SpacerSupport {
    public static final ComposeFunction emptyContent = (composer, changed) -> Unit.INSTANCE;

    public static void Spacer(Completion composer, UiModifier modifier) {
        View view = composer.node(View::new);
        modifier.applyTo(view);
        composer.endGroup(true);
    }
}
