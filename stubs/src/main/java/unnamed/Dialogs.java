package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material's AlertDialog: shown in place as a vertical layout of the icon, title,
 * text, then the dismiss and confirm buttons. A back press or outside tap is not modelled.
 */
public final class Dialogs {
    public static void ModalSheet(Producer onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Completion composer, int changed, int changed1, int defaults) {
        LinearLayout layout = (LinearLayout) composer.node(NodeLayout.constructor);
        if (containerColor != 0L && containerColor != 16L) {
            layout.setBackgroundColor(Color2.argb(containerColor));
        }
        for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        composer.endGroup(true);
    }
}
