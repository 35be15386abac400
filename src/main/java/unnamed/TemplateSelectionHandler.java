package unnamed;

import kotlin.Unit;

/**
 * The quote dialog's template tap (kind 13): the focus clears and the template's amount fills the
 * amount field. (The first commit names it SelectionHandler, as it does the insights tab's filter
 * handler, a one-argument function.)
 */
public final class TemplateSelectionHandler implements Producer {
    public final ReservationSource focusManager;
    public final QuoteTemplate template;
    public final DocumentField amountText;
    public final int kind;

    public TemplateSelectionHandler(ReservationSource focusManager, QuoteTemplate template, DocumentField amountText, int kind) {
        this.focusManager = focusManager;
        this.template = template;
        this.amountText = amountText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((UiFocusManager) focusManager).clearFocus();
        amountText.setValue(String.valueOf(template.amount));
        return Unit.INSTANCE;
    }
}
