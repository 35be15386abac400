package unnamed;

import kotlin.jvm.functions.Function0;

/** The visit form's first estimate amount: the draft's total cost, else the order's quote, else empty. */
public final class VisitEntryLambda implements Function0 {
    public final ReviewDraft draft;
    public final int kind;
    public final OrderInfo item;

    public VisitEntryLambda(ReviewDraft draft, int kind, OrderInfo item) {
        this.draft = draft;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        int total = draft == null ? 0 : draft.laborCost + draft.partsCost + draft.travelCost;
        String amount = total > 0 ? String.valueOf(total) : item.quoteAmount != null ? String.valueOf(item.quoteAmount) : "";
        return StateFactory.wrapInState(amount);
    }
}
