package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: Material's DatePickerDialog under its holder, drawn in place: the content (in a column's scope), then the buttons. */
public final class DatePickerDialogKt {
    public static void DatePickerDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object tonalElevation, Object colors, Object content, Completion composer, int changed) {
        LinearLayout layout = (LinearLayout) composer.node(NodeLayout.constructor);
        layout.setOrientation(LinearLayout.VERTICAL);
        ((Function3) content).invoke(ColumnContentScope.INSTANCE, composer, 0);
        SlotContent.show(dismissButton, composer);
        SlotContent.show(confirmButton, composer);
        composer.endGroup(true);
    }
}
