package unnamed;

/** The sort key selectors of the shown orders; kind 16: an OrderInfo's creation time. */
public final class OrderSortKey implements kr1 {
    public final int kind;

    public OrderSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object B(Object value) {
        return ((OrderInfo) value).createdAt;
    }
}
