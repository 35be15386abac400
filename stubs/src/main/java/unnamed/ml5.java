package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Material's OutlinedButton under its short holder: a clickable row holding the content,
 * calling onClick when tapped while enabled (enabled is true when bit 2 of defaults marks it unset).
 */
public final class ml5 {
    public static void e(hr1 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, Completion composer, int changed, int defaults) {
        LinearLayout layout = (LinearLayout) composer.node(NodeLayout.constructor);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        if (modifier != null) {
            modifier.applyTo(layout);
        }
        layout.setEnabled(enabled || (defaults & 4) != 0);
        layout.setOnClickListener(view -> onClick.f());
        ((Function3) content).invoke(RowContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }
}
