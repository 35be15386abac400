package unnamed;

import android.widget.DatePicker;
import java.util.Calendar;
import java.util.TimeZone;

/** Stand-in for Material's DatePicker: an Android DatePicker showing and setting the state's day. */
public final class ConfirmDialogs {
    /**
     * Ignores modifier, colors, title, headline, formatter and mode toggle, all of which
     * Material's DatePicker uses.
     */
    public static void ConfirmDialog(DialogState state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline, boolean showModeToggle, Object focusRequester, Completion composer, int changed) {
        DatePicker picker = (DatePicker) composer.node(DatePicker::new);
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Long selected = (Long) state.selectedDateMillis.getValue();
        if (selected != null) {
            day.setTimeInMillis(selected);
        }
        picker.init(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            chosen.clear();
            chosen.set(year, month, dayOfMonth);
            state.selectedDateMillis.setValue(chosen.getTimeInMillis());
        });
        composer.endGroup(true);
    }
}
