/*
 * Emits two text lines into the composer passed to invoke: first the template label joined with
 * its amount and a fixed suffix, then the template message; kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/** The template dialog's text: the template's name, amount and message. */
public final class TextContentLambda implements ComposeFunction {
    public final int kind;
    public final QuoteTemplate template;

    public TextContentLambda(int kind, QuoteTemplate template) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FieldWorkViews.text(template.label + " \u00b7 " + template.amount + "\uc6d0", (Completion) composer);
        FieldWorkViews.text(template.message, (Completion) composer);
        return Unit.INSTANCE;
    }
}
