package unnamed;

import kotlin.Unit;

/** A quote template chip's semantics block; the plain views keep no semantics tree. */
public final class TemplateLabelHandler implements FlagState {
    public final int kind;
    public final QuoteTemplate template;

    public TemplateLabelHandler(int kind, QuoteTemplate template) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
