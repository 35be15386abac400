package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material's Card: a vertical layout holding the content (shape, colors and border are not drawn). */
public final class CardHost {
    public static void a(Modifier modifier, Object shape, Object colors, long elevation, float unused, Object border, Object content, Completion composer, int changed, int defaults) {
        LinearLayout layout = (LinearLayout) composer.node(NodeLayout.constructor);
        if (modifier instanceof UiModifier) {
            ((UiModifier) modifier).applyTo(layout);
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnContentScope.INSTANCE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
