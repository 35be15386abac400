/*
 * A tap handler with two modes, chosen by the constructor that built it. When onConfirm is set,
 * the handler only forwards the current text to it. Otherwise it builds a quote template from the
 * typed name and the amount, saves it and resets the name field. The public constructor for the
 * second mode leaves onConfirm and text null.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The quote dialog's template save: the amount under the typed name joins the saved templates
 * (OrderUtils.saveQuoteTemplates keeps five), and the name field closes.
 */
public final class ConfirmHandler implements Producer {
    public final Integer amount;
    public final Context context;
    public final DocumentField templates;
    public final DocumentField nameText;
    public final DocumentField savingTemplate;

    public ConfirmHandler(Integer amount, Context context, DocumentField templates, DocumentField nameText, DocumentField savingTemplate) {
        this.amount = amount;
        this.context = context;
        this.templates = templates;
        this.nameText = nameText;
        this.savingTemplate = savingTemplate;
        this.onConfirm = null;
        this.text = null;
    }

    // A dialog's confirm: the typed text goes to onConfirm with the two states it updates.
    public final Function3 onConfirm;
    public final MutableValueState text;

    /**
     * kind is ignored. target and busy are stored in the nameText and savingTemplate slots and
     * passed to onConfirm as its second and third arguments, so the casts require them to also be
     * DocumentFields.
     */
    public ConfirmHandler(Function3 onConfirm, MutableValueState target, MutableValueState busy, MutableValueState text, int kind) {
        this(null, null, null, (DocumentField) target, (DocumentField) busy, onConfirm, text);
    }

    private ConfirmHandler(Integer amount, Context context, DocumentField templates, DocumentField nameText, DocumentField savingTemplate, Function3 onConfirm, MutableValueState text) {
        this.amount = amount;
        this.context = context;
        this.templates = templates;
        this.nameText = nameText;
        this.savingTemplate = savingTemplate;
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // onConfirm takes priority, and when it is set none of the template fields are read.
        if (onConfirm != null) {
            return onConfirm.invoke(text.getValue(), nameText, savingTemplate);
        }
        String name = ((String) nameText.getValue()).trim();
        // A blank name, or a missing, zero or negative amount, does nothing: nothing is saved and
        // the name field stays as it is.
        if (name.isEmpty() || amount == null || amount <= 0) {
            return Unit.INSTANCE;
        }
        // The new template goes at the end of a copy of the shown list, with an empty third field.
        List<QuoteTemplate> saved = new ArrayList<>((List<QuoteTemplate>) templates.getValue());
        saved.add(new QuoteTemplate(amount, name, ""));
        OrderUtils.saveQuoteTemplates(context, saved);
        // The full list goes to saveQuoteTemplates, while the state gets only the result of
        // ListUtils.take with 5.
        templates.setValue(ListUtils.take(saved, 5));
        // The name and the saving flag are cleared only on this path, after the save.
        nameText.setValue("");
        savingTemplate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
