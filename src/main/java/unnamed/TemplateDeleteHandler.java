package unnamed;

import kotlin.Unit;

/**
 * A quote template chip's long press (kind 25): the template becomes the one the delete dialog asks
 * about. (The first commit names it ResultDispatcher, as it does the realtime change callback, a
 * one-argument function.)
 */
public final class TemplateDeleteHandler implements Producer {
    public final QuoteTemplate template;
    public final int kind;
    public final DocumentField selectedTemplate;

    public TemplateDeleteHandler(QuoteTemplate template, int kind, DocumentField selectedTemplate) {
        this.template = template;
        this.kind = kind;
        this.selectedTemplate = selectedTemplate;
    }

    @Override
    public Object invoke() {
        selectedTemplate.setValue(template);
        return Unit.INSTANCE;
    }
}
