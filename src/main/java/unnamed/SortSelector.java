package unnamed;

/** The sort key selectors the order lists are sorted by; kind 1: an OrderResponse's created_at. */
public final class SortSelector implements kr1 {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object B(Object value) {
        return ((OrderResponse) value).createdAt;
    }
}
