/*
 * Draws one button whose label and click depend on kind: kind 10 gets one fixed label and removes
 * the template, and every other kind writes the picker's chosen day into the custom date. Each
 * constructor fills only the fields its own branch reads and leaves the others null. A kind must
 * therefore come with the matching constructor.
 */
package unnamed;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Confirm buttons of the quote dialog's sub-dialogs: 10 deletes the selected template and saves
 * the rest; 9 takes the date picked in the picker.
 */
public final class ConfirmButtonContent implements ComposeFunction {
    private final int kind;
    private final MutableValueState templates;
    private final MutableValueState selected;
    private final QuoteTemplate template;
    private final Context context;
    private final MutableValueState customDateChosen;
    private final MutableValueState pickerVisible;
    private final dv0 pickerState;
    private final MutableValueState customDate;

    /**
     * Template constructor: the picker fields stay null, so it is paired with kind 10, the only
     * kind that never reads them.
     */
    public ConfirmButtonContent(int kind, MutableValueState templates, MutableValueState selected, QuoteTemplate template, Context context) {
        this.kind = kind;
        this.templates = templates;
        this.selected = selected;
        this.template = template;
        this.context = context;
        this.customDateChosen = null;
        this.pickerVisible = null;
        this.pickerState = null;
        this.customDate = null;
    }

    /**
     * Date constructor: the template fields stay null, so it is paired with any kind except 10.
     */
    public ConfirmButtonContent(dv0 pickerState, MutableValueState customDate, MutableValueState customDateChosen, MutableValueState pickerVisible, int kind) {
        this.kind = kind;
        this.templates = null;
        this.selected = null;
        this.template = null;
        this.context = null;
        this.customDateChosen = customDateChosen;
        this.pickerVisible = pickerVisible;
        this.pickerState = pickerState;
        this.customDate = customDate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind other than 10 gets the second label.
        String label = kind == 10 ? "\uc0ad\uc81c" : "\ud655\uc778";
        Producer onClick = () -> {
            if (kind == 10) {
                deleteTemplate();
            } else {
                // The picked day as the quote's visit date, "3월 5일" as TaskRunner 7 writes it.
                Long picked = (Long) pickerState.a.getValue();
                // With no day picked, the custom date keeps its old text, but the chosen flag is
                // still set and the picker still closes.
                if (picked != null) {
                    // The picked value is read as epoch milliseconds and formatted in the device's
                    // default time zone.
                    customDate.setValue(new SimpleDateFormat("M월 d일", Locale.KOREA).format(new Date(picked)));
                }
                customDateChosen.setValue(true);
                pickerVisible.setValue(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(onClick, null, true, null, null, null, null, null, null, (ThreeArgFunction) (scope, c, ch) -> {
            TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (Completion) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    // The rest are saved as QuoteDialog reads them (OrderUtils.saveQuoteTemplates).
    private void deleteTemplate() {
        // A copy is edited, so the list held in templates is never changed in place; remove drops
        // the first element equal to template, or nothing if none matches.
        List kept = new ArrayList((List) templates.getValue());
        kept.remove(template);
        // The saved list is written before the state changes, and selected is cleared afterwards,
        // so no template stays selected.
        OrderUtils.saveQuoteTemplates(context, kept);
        templates.setValue(kept);
        selected.setValue(null);
    }
}
