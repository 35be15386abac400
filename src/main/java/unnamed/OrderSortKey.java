package unnamed;

import kotlin.jvm.functions.Function1;

/** The sort key selectors of the shown orders; kind 16: an OrderInfo's creation time. */
public final class OrderSortKey implements Function1 {
    public final int kind;

    public OrderSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((OrderInfo) value).createdAt;
    }
}
