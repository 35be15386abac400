package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material's Button: a clickable horizontal layout holding the content, calling
 * onClick when tapped while enabled.
 */
public final class Buttons {
    public static void button(Producer onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, Completion composer, int changed, int defaults) {
        LinearLayout layout = (LinearLayout) composer.node(NodeLayout.constructor);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        if (modifier != null) {
            modifier.applyTo(layout);
        }
        layout.setEnabled(enabled);
        layout.setOnClickListener(view -> onClick.invoke());
        ((Function3) content).invoke(RowContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }
}
