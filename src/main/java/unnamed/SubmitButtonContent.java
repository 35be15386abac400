/*
 * Renders the quote dialog's send button from values fixed when this lambda was built: busy picks
 * the label and gates the press, and a press hands the captured amount and visit time to onSubmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The quote dialog's send button: sends the amount and visit time once an amount is entered. */
public final class SubmitButtonContent implements ComposeFunction {
    public final Integer amount;
    public final boolean busy;
    public final UiFocusManager focusManager;
    public final Function2 onSubmit;
    public final String visitTime;

    public SubmitButtonContent(Integer amount, boolean busy, UiFocusManager focusManager, Function2 onSubmit, String visitTime) {
        this.amount = amount;
        this.busy = busy;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.visitTime = visitTime;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Enabled only when not busy and amount is non-null and above zero, so an amount of 0 or
        // null leaves it disabled even while idle.
        FieldWorkViews.button(busy ? "\ubcf4\ub0b4\ub294 \uc911\u2026" : "\uacac\uc801 \ubcf4\ub0b4\uae30", !busy && amount != null && amount > 0, () -> {
            focusManager.clearFocus();
            // The amount and visit time passed on are the ones captured at construction, not
            // values re-read at the moment of the press.
            onSubmit.invoke(amount, visitTime);
        }, (Completion) composer);
        return Unit.INSTANCE;
    }
}
