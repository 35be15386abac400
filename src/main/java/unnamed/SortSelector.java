package unnamed;

import kotlin.jvm.functions.Function1;

/** The sort key selectors the order lists are sorted by; kind 1: an OrderResponse's created_at. */
public final class SortSelector implements Function1 {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((OrderResponse) value).createdAt;
    }
}
