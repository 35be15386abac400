package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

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
    }

    @Override
    public Object invoke() {
        String name = ((String) nameText.getValue()).trim();
        if (name.isEmpty() || amount == null || amount <= 0) {
            return Unit.INSTANCE;
        }
        List<QuoteTemplate> saved = new ArrayList<>((List<QuoteTemplate>) templates.getValue());
        saved.add(new QuoteTemplate(amount, name, ""));
        OrderUtils.saveQuoteTemplates(context, saved);
        templates.setValue(ListUtils.take(saved, 5));
        nameText.setValue("");
        savingTemplate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
