/*
 * Writes the submit dialog's summary as text lines built from the current state values: counts of
 * before and after photos, checked items out of the checklist size together with the customer
 * name, and the amount when one is set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The submit dialog's text: what is about to be sent (photos, checked items, customer, amount). */
public final class SubmitSummaryContent implements ComposeFunction {
    public final Integer amount;
    public final MutableValueState beforePhotos;
    public final MutableValueState afterPhotos;
    public final MutableValueState checkedFlags;
    public final MutableValueState checklist;
    public final MutableValueState customerName;

    public SubmitSummaryContent(Integer amount, MutableValueState beforePhotos, MutableValueState afterPhotos, MutableValueState checkedFlags, MutableValueState checklist, MutableValueState customerName) {
        this.amount = amount;
        this.beforePhotos = beforePhotos;
        this.afterPhotos = afterPhotos;
        this.checkedFlags = checkedFlags;
        this.checklist = checklist;
        this.customerName = customerName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only entries equal to Boolean.TRUE count; false or null flags add nothing. Example:
        // flags [true, null, true] with a four-item checklist give 2/4.
        int checked = 0;
        for (Object flag : (List) checkedFlags.getValue()) {
            checked += Boolean.TRUE.equals(flag) ? 1 : 0;
        }
        Completion c = (Completion) composer;
        FieldWorkViews.text("\uc791\uc5c5 \uc804 \uc0ac\uc9c4 " + ((List) beforePhotos.getValue()).size() + "\uc7a5 \u00b7 \uc791\uc5c5 \ud6c4 \uc0ac\uc9c4 "
                + ((List) afterPhotos.getValue()).size() + "\uc7a5", c);
        FieldWorkViews.text("\uc810\uac80 " + checked + "/" + ((List) checklist.getValue()).size() + " \u00b7 \uace0\uac1d " + customerName.getValue(), c);
        // The amount line is left out only when amount is null; an amount of 0 still prints.
        if (amount != null) {
            FieldWorkViews.text("\uacac\uc801 " + amount + "\uc6d0", c);
        }
        return Unit.INSTANCE;
    }
}
